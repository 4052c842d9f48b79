// Stand-in for Material3 NavigationBar and NavigationBarItem: a row of clickable items (icon and label).
@file:JvmName("NavigationBarKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.invokeComposable
import androidx.compose.ui.Modifier

/** Lowered form (modifier, containerColor, contentColor, tonalElevation, windowInsets, content, Composer, changed). */
fun NavigationBar(modifier: Any?, containerColor: Long, contentColor: Long, tonalElevation: Int, windowInsets: Any?, content: Any?, composer: Composer, changed: Int) {
    // Colours, elevation and windowInsets are ignored, unlike Compose.
    composer.emit("Row", modifier) { invokeComposable(content, RowScope) }
}

@Composable fun RowScope.NavigationBarItem(
    selected: Boolean, onClick: () -> Unit, icon: Any, modifier: Modifier = Modifier, enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null, alwaysShowLabel: Boolean = true,
) {
    // alwaysShowLabel is ignored and the label is always composed.
    currentComposer.emit("Column", modifier, mapOf("onClick" to onClick, "enabled" to enabled, "selected" to selected)) {
        invokeComposable(icon); invokeComposable(label)
    }
}
