// Stand-in for Material icons: the bottom bar's tab icons (filled when selected, outlined otherwise).
@file:JvmName("BarIconsStandIn")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Home: ImageVector get() = icon("Filled.Home")
val Icons.Filled.Newspaper: ImageVector get() = icon("Filled.Newspaper")
val Icons.Filled.Settings: ImageVector get() = icon("Filled.Settings")
val Icons.Outlined.Home: ImageVector get() = icon("Outlined.Home")
val Icons.Outlined.Layers: ImageVector get() = icon("Outlined.Layers")
val Icons.Outlined.Timeline: ImageVector get() = icon("Outlined.Timeline")
val Icons.Outlined.Newspaper: ImageVector get() = icon("Outlined.Newspaper")
val Icons.Outlined.Settings: ImageVector get() = icon("Outlined.Settings")
