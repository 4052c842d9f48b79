// Adapter for the renamed Material3 Scaffold (p0.t5_2.a, lowered form): hands on to the stand-in's Scaffold
// (top bar, content(PaddingValues), bottom bar, FAB; bit 6 of the defaults leaves the container colour to the theme).
package p0

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composer
import androidx.compose.runtime.invokeComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object t5_2 {
    /**
     * Drops snackbarHost, fabPosition, contentColor and contentWindowInsets, which Material3's
     * Scaffold would use; Scaffold's defaults apply instead.
     */
    @JvmStatic fun a(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = Scaffold(
        Modifier.of(modifier), { invokeComposable(topBar) }, { invokeComposable(bottomBar) },
        floatingActionButton = { invokeComposable(floatingActionButton) },
        containerColor = if (defaults and 0x40 != 0) MaterialTheme.colorScheme.background else Color(containerColor),
    ) { invokeComposable(content, it) }
}
