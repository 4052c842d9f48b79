// Renamed-class adapter: p5.a_2.w(id, changed, composer) is Compose's stringResource(id) (lowered, arguments reordered);
// R8 merged under the same name lifecycle-viewmodel-compose's viewModel (z), collectAsState (l) and Modifier.border (h).
package p5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object a_2 {
    @JvmStatic fun w(id: Int, changed: Int, composer: Composer): String = stringResource(id, composer, changed)

    @JvmStatic fun <VM : ViewModel> z(modelClass: Class<VM>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Composer): VM =
        androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, factory, extras, composer)

    /** StateFlow.collectAsState: the flow's value now, updated while this composition keeps the slot. */
    @JvmStatic fun <T> l(flow: StateFlow<T>, composer: Composer): State<T> {
        val changed = composer.changed(flow)
        var slot = composer.rememberedValue()
        if (changed || slot === Composer.Empty) { slot = Collector(flow); composer.updateRememberedValue(slot) }
        @Suppress("UNCHECKED_CAST") return (slot as Collector<T>).state
    }

    private class Collector<T>(val flow: StateFlow<T>) : RememberObserver {
        val state = mutableStateOf(flow.value)
        var job: Job? = null
        /**
         * Collects in its own scope on Dispatchers.Main, not in the composition's effect context
         * as collectAsState does, so only onForgotten stops it.
         */
        override fun onRemembered() { job = CoroutineScope(Dispatchers.Main).launch { flow.collect { state.value = it } } }
        override fun onForgotten() { job?.cancel() }
    }

    @JvmStatic fun h(modifier: Any?, width: Float, color: Long, shape: Any?): Modifier = Modifier.of(modifier).element("border", width, color, shape)
}
