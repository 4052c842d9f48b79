// Stand-in for Material icons: the icons the app names (Icons.Filled.X, Icons.Default.X, Icons.AutoMirrored.Filled.X, Icons.Outlined.X).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val cache = HashMap<String, ImageVector>()
internal fun icon(name: String): ImageVector = cache.getOrPut(name) { ImageVector(name) }

val Icons.Filled.Add: ImageVector get() = icon("Filled.Add")
val Icons.Filled.Alarm: ImageVector get() = icon("Filled.Alarm")
val Icons.Filled.ArrowDropDown: ImageVector get() = icon("Filled.ArrowDropDown")
val Icons.Filled.Calculate: ImageVector get() = icon("Filled.Calculate")
val Icons.Filled.Close: ImageVector get() = icon("Filled.Close")
val Icons.Filled.Female: ImageVector get() = icon("Filled.Female")
val Icons.Filled.Layers: ImageVector get() = icon("Filled.Layers")
val Icons.Filled.Male: ImageVector get() = icon("Filled.Male")
val Icons.Filled.Search: ImageVector get() = icon("Filled.Search")
val Icons.Filled.Star: ImageVector get() = icon("Filled.Star")
val Icons.Filled.Timeline: ImageVector get() = icon("Filled.Timeline")
val Icons.Filled.Warning: ImageVector get() = icon("Filled.Warning")
