// Renamed-class adapter: R8 merged under t5.e0_2 hilt-navigation-compose's createHiltViewModelFactory (i) and
// Compose UI's Modifier.clip (f) and kotlin's mapOf(pair) (q).
package t5

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

object e0_2 {
    @JvmStatic fun i(owner: ViewModelStoreOwner, composer: Composer): ViewModelProvider.Factory? =
        androidx.hilt.navigation.compose.createHiltViewModelFactory(owner, composer)
    @JvmStatic fun f(modifier: Any?, shape: Any?): Modifier = Modifier.of(modifier).element("clip", shape)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <K, V> q(pair: s5.j): Map<K, V> = mapOf(pair.toPair()) as Map<K, V>
}
