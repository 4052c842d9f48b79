// Stand-in for Material icons: Icons.Outlined.Delete.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val delete = ImageVector("Outlined.Delete")
val Icons.Outlined.Delete: ImageVector get() = delete
