// Stand-in for Material icons: each icon is a named ImageVector.
@file:JvmName("IconsStandIn")
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    /**
     * Sharp and TwoTone are absent.
     */
    object Filled; object Outlined; object Rounded
    val Default = Filled
    object AutoMirrored { object Filled; object Outlined }
}
