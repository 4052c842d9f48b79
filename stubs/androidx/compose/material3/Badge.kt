// Stand-in for Material3 Badge and BadgedBox: the badge is shown beside its anchor.
@file:JvmName("BadgeKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.invokeComposable
import androidx.compose.ui.Modifier

@Composable fun Badge(modifier: Modifier = Modifier, containerColor: Any? = null, contentColor: Any? = null, content: (@Composable RowScope.() -> Unit)? = null) {
    currentComposer.emit("Row", modifier) { invokeComposable(content, RowScope) }
}

/** Lowered form: badge and content are BoxScope composables. */
fun BadgedBox(badge: Any?, modifier: Any?, content: Any?, composer: Composer, changed: Int) {
    // Badge sits after content in a row; Compose overlays it on the anchor's corner.
    composer.emit("Row", modifier) { invokeComposable(content, BoxScope); invokeComposable(badge, BoxScope) }
}
