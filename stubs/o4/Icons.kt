// Renamed-class adapter: o4.IconsKt holds the release build's cache of the Outlined.Delete icon.
@file:JvmName("IconsKt")
package o4

/** Cache of the Outlined.Delete icon that ReminderComposableLambdas builds once. */
@JvmField var outlinedDeleteIcon: androidx.compose.ui.graphics.vector.ImageVector? = null
