// Stand-in for Material icons: Icons.AutoMirrored.Filled.ArrowBack.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val arrowBack = ImageVector("AutoMirrored.Filled.ArrowBack")
val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = arrowBack
