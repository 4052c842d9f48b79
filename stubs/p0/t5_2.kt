// Adapter for the renamed Material3 Scaffold (p0.t5_2.a, lowered form): top bar, content(PaddingValues), bottom bar, FAB.
package p0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.invokeComposable

object t5_2 {
    @JvmStatic fun a(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.emit("Column", modifier) {
            invokeComposable(topBar)
            invokeComposable(content, PaddingValues())
            invokeComposable(bottomBar)
            invokeComposable(floatingActionButton)
        }
    }
}
