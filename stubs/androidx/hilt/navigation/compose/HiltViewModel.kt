// Stand-in for hilt-navigation-compose: hiltViewModel() through Hilt's real HiltViewModelFactory.
@file:JvmName("HiltViewModelKt")
package androidx.hilt.navigation.compose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.defaultExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory

@Composable inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" },
    key: String? = null,
): VM = viewModel(VM::class.java, viewModelStoreOwner, key, createHiltViewModelFactory(viewModelStoreOwner, currentComposer), defaultExtras(viewModelStoreOwner))

/** Hilt's factory over the owner's default factory, with the activity found from the composition's context. */
fun createHiltViewModelFactory(owner: ViewModelStoreOwner, composer: Composer): ViewModelProvider.Factory? =
    if (owner is HasDefaultViewModelProviderFactory) HiltViewModelFactory.createInternal(composer.consume(LocalContext).findActivity(), owner.defaultViewModelProviderFactory) else null

fun Context.findActivity(): Activity {
    var c: Context? = this
    while (c != null) { if (c is Activity) return c; c = (c as? ContextWrapper)?.baseContext }
    error("no Activity in the context chain")
}
