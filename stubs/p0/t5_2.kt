// Adapter for the renamed Material3 Scaffold (p0.t5_2.a, lowered form): top bar, content(PaddingValues), bottom bar, FAB.
package p0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.invokeComposable
import androidx.compose.ui.graphics.Color

object t5_2 {
    @JvmStatic fun a(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        val scheme = composer.consume(androidx.compose.material3.LocalColorScheme)
        // Bit 6 of the defaults: the theme's background; else the colour given (0 is transparent, drawn as nothing).
        val container = if (defaults and 0x40 != 0) scheme.background else Color(containerColor)
        composer.emit("Column", modifier, mapOf("background" to container.takeIf { it.value != 0L }, "contentColor" to scheme.onBackground)) {
            invokeComposable(topBar)
            invokeComposable(content, PaddingValues())
            invokeComposable(bottomBar)
            invokeComposable(floatingActionButton)
        }
    }
}
