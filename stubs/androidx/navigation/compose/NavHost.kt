// Stand-in for navigation-compose: NavHost, composable(), rememberNavController, currentBackStackEntryAsState.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.invokeComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/** Adds a destination; [content] is lowered (scope, entry, Composer, Int) or idiomatic (scope, entry). */
fun NavGraphBuilder.composable(route: String, arguments: List<NamedNavArgument> = emptyList(), content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit) {
    destinations.add(NavDestination(route, arguments, content))
}

@Composable fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    // Uses remember, not rememberSaveable, so the back stack is lost when the activity is
    // recreated; the library saves and restores it.
    return remember { NavHostController(context) }
}

/** Lowered form. */
fun rememberNavController(navigators: Array<*>?, composer: Composer, changed: Int): NavHostController {
    val context = composer.consume(LocalContext)
    return composer.let { c -> val v = c.rememberedValue(); if (v === Composer.Empty) NavHostController(context).also { c.updateRememberedValue(it) } else v as NavHostController }
}

@Composable fun NavHostController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = currentBackStackEntryState

/** Shows the current entry's destination with the entry as ViewModelStoreOwner and LifecycleOwner. */
@Composable fun NavHost(navController: NavHostController, startDestination: String, modifier: Modifier = Modifier, builder: NavGraphBuilder.() -> Unit) {
    val composer = currentComposer
    if (!navController.hasGraph || navController.graph.startDestinationRoute != startDestination) {
        navController.graph = NavGraphBuilder(startDestination).apply(builder).build()
    }
    composer.consume(LocalContext).findOwner()?.let { navController.setOnBackPressedDispatcher(it) }
    val entry = navController.currentBackStackEntryState.value ?: return
    composer.emit("Box", modifier) {
        composer.startGroup("entry:" + entry.id)
        // No SaveableStateProvider wraps the entry, so its rememberSaveable state is not kept per
        // entry, and content swaps with no transition, unlike the library.
        CompositionLocalProvider(LocalViewModelStoreOwner provides entry, LocalLifecycleOwner provides entry) {
            invokeComposable(entry.destination.content, AnimatedContentScope, entry)
        }
        composer.endGroup()
    }
}

private fun Context.findOwner(): OnBackPressedDispatcherOwner? {
    var c: Context? = this
    while (c != null) { if (c is OnBackPressedDispatcherOwner) return c; c = (c as? ContextWrapper)?.baseContext }
    return null
}
