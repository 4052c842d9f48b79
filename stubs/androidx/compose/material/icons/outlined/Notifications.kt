// Stand-in for Material icons: Icons.Outlined.Notifications.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val notifications = ImageVector("Outlined.Notifications")
val Icons.Outlined.Notifications: ImageVector get() = notifications
