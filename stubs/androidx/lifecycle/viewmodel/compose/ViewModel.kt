// Stand-in for lifecycle-viewmodel-compose: LocalViewModelStoreOwner and viewModel().
@file:JvmName("ViewModelKt")
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Defaults to null with no fallback, whereas the library's current falls back to the view tree's
 * ViewModelStoreOwner.
 */
object LocalViewModelStoreOwner : ProvidableCompositionLocal<ViewModelStoreOwner?>({ null })

fun defaultExtras(owner: ViewModelStoreOwner): CreationExtras =
    if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty

fun <VM : ViewModel> viewModel(modelClass: Class<VM>, owner: ViewModelStoreOwner, key: String?, factory: ViewModelProvider.Factory?, extras: CreationExtras): VM {
    val provider = when {
        factory != null -> ViewModelProvider(owner.viewModelStore, factory, extras)
        owner is HasDefaultViewModelProviderFactory -> ViewModelProvider(owner.viewModelStore, owner.defaultViewModelProviderFactory, extras)
        else -> ViewModelProvider(owner)
    }
    return if (key != null) provider[key, modelClass] else provider[modelClass]
}

@Composable inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" },
    key: String? = null, factory: ViewModelProvider.Factory? = null, extras: CreationExtras = defaultExtras(viewModelStoreOwner),
): VM = viewModel(VM::class.java, viewModelStoreOwner, key, factory, extras)

/** Lowered form. */
fun <VM : ViewModel> viewModel(modelClass: Class<VM>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Composer): VM =
    viewModel(modelClass, owner, null, factory, extras)
