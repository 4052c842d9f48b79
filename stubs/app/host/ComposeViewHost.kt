// Invented name for Compose UI's AbstractComposeView, here the stand-in ComposeView.
package app.host

typealias ComposeViewHost = androidx.compose.ui.platform.ComposeView
