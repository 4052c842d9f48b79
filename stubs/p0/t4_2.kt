// Adapter for the renamed Material3 NavigationBar (p0.t4_2.a, lowered form).
package p0

import androidx.compose.runtime.Composer

object t4_2 {
    @JvmStatic fun a(modifier: Any?, containerColor: Long, contentColor: Long, tonalElevation: Int, windowInsets: Any?, content: Any?, composer: Composer, changed: Int) =
        androidx.compose.material3.NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed)
}
