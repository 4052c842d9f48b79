// Renamed-class adapter: R8 merged under t5.e0_2 hilt-navigation-compose's createHiltViewModelFactory (i) and
// Compose UI's Modifier.clip (f), foundation's rememberScrollState (u) and Modifier.verticalScroll (A).
package t5

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

object e0_2 {
    @JvmStatic fun i(owner: ViewModelStoreOwner, composer: Composer): ViewModelProvider.Factory? =
        androidx.hilt.navigation.compose.createHiltViewModelFactory(owner, composer)
    @JvmStatic fun f(modifier: Any?, shape: Any?): Modifier = Modifier.of(modifier).element("clip", shape)
    @JvmStatic fun u(composer: Composer): ScrollState = rememberScrollState()
    @JvmStatic fun A(modifier: Any?, state: ScrollState): Modifier = Modifier.of(modifier).verticalScroll(state)
}
