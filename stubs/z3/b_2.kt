// Renamed-class adapter: z3.b_2.a is LocalViewModelStoreOwner.current (lowered form).
package z3

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object b_2 {
    /**
     * Reads only the composition local, without the view-tree fallback
     * LocalViewModelStoreOwner.current uses when it is null.
     */
    @JvmStatic fun a(composer: Composer, changed: Int): ViewModelStoreOwner? = composer.consume(LocalViewModelStoreOwner)
}
