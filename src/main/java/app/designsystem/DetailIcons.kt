package app.designsystem

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.ui.graphics.vector.ImageVector

/** The icon of the detail screen's "add reminder" button. */
fun getNotificationsIcon(): ImageVector = Icons.Outlined.Notifications
