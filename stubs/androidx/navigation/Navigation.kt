// Stand-in for androidx.navigation (navigation-common/runtime): destinations, graph, options, arguments and back stack entries.
package androidx.navigation

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.enableSavedStateHandles
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner

/** The navigation controller; R8 merged NavController and NavHostController into b4.h0_2. */
typealias NavController = b4.h0_2
typealias NavHostController = b4.h0_2

/** A route pattern such as "stack/{stackId}" or "add_reminder?peptideId={peptideId}" with its content. */
class NavDestination(@JvmField val route: String, @JvmField val arguments: List<NamedNavArgument>, @JvmField val content: Any?) {
    /**
     * Hashes the bare route, while the library hashes the route's internal deep-link URI form, so
     * these ids do not equal the library's.
     */
    val id: Int get() = route.hashCode()
    /** Release-build name of [route] (entry.d.i). */
    @JvmField val i: String? = route

    /** The arguments [actual] fills, or null when it does not match this pattern. */
    fun match(actual: String): Bundle? {
        val (pPath, pQuery) = split(route)
        val (aPath, aQuery) = split(actual)
        val ps = pPath.split('/'); val `as` = aPath.split('/')
        if (ps.size != `as`.size) return null
        val args = Bundle()
        for (a in arguments) if (a.argument.defaultSet) args.putString(a.name, a.argument.defaultValue as String?)
        for (k in ps.indices) {
            val p = ps[k]
            // Segment values are stored undecoded and always as strings; the library decodes them
            // and parses them by the argument's NavType.
            if (p.startsWith("{") && p.endsWith("}")) args.putString(p.substring(1, p.length - 1), `as`[k])
            else if (p != `as`[k]) return null
        }
        val given = aQuery.split('&').filter { it.contains('=') }.associate { it.substringBefore('=') to it.substringAfter('=') }
        for (q in pQuery.split('&').filter { it.contains('=') }) {
            val name = q.substringAfter('=').removePrefix("{").removeSuffix("}")
            given[q.substringBefore('=')]?.let { args.putString(name, it) }
        }
        return args
    }

    private fun split(r: String) = r.substringBefore('?') to (if ('?' in r) r.substringAfter('?') else "")
}

class NavGraph(@JvmField val startDestinationRoute: String, @JvmField val nodes: List<NavDestination>) {
    fun findNode(route: String): Pair<NavDestination, Bundle>? {
        for (d in nodes) { val args = d.match(route); if (args != null) return d to args }
        return null
    }
    companion object {
        fun NavGraph.findStartDestination(): NavDestination =
            nodes.firstOrNull { it.match(startDestinationRoute) != null } ?: error("no start destination $startDestinationRoute")
    }
}

class NavGraphBuilder(@JvmField val startDestination: String) {
    @JvmField val destinations = ArrayList<NavDestination>()
    fun build(): NavGraph = NavGraph(startDestination, destinations.toList())
}

class NavArgument { var type: NavType<*> = NavType.StringType; var nullable = false; var defaultValue: Any? = null; var defaultSet = false }
class NavArgumentBuilder {
    @JvmField val argument = NavArgument()
    var type: NavType<*> get() = argument.type; set(v) { argument.type = v }
    var nullable: Boolean get() = argument.nullable; set(v) { argument.nullable = v }
    var defaultValue: Any? get() = argument.defaultValue; set(v) { argument.defaultValue = v; argument.defaultSet = true }
}
class NamedNavArgument(@JvmField val name: String, @JvmField val argument: NavArgument)
fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument(name, NavArgumentBuilder().apply(builder).argument)

open class NavType<T>(@JvmField val name: String) {
    companion object {
        @JvmField val StringType: NavType<String?> = NavType("string")
    }
}

class NavOptions(
    @JvmField val popUpToId: Int, @JvmField val popUpToRoute: String?, @JvmField val popUpToInclusive: Boolean,
    @JvmField val popUpToSaveState: Boolean, @JvmField val singleTop: Boolean, @JvmField val restoreState: Boolean,
)
class PopUpToBuilder { var inclusive = false; var saveState = false }
class NavOptionsBuilder {
    var launchSingleTop = false
    var restoreState = false
    private var popUpToId = -1
    private var popUpToRoute: String? = null
    private var inclusive = false
    private var saveState = false
    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id; popUpToRoute = null; PopUpToBuilder().apply(popUpToBuilder).let { inclusive = it.inclusive; saveState = it.saveState }
    }
    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route; popUpToId = -1; PopUpToBuilder().apply(popUpToBuilder).let { inclusive = it.inclusive; saveState = it.saveState }
    }
    fun build() = NavOptions(popUpToId, popUpToRoute, inclusive, saveState, launchSingleTop, restoreState)
}
fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions = NavOptionsBuilder().apply(optionsBuilder).build()

/** One back stack entry: its own lifecycle, ViewModelStore and SavedStateRegistry; its arguments reach SavedStateHandle. */
class NavBackStackEntry(@JvmField val destination: NavDestination, @JvmField val arguments: Bundle?, context: Context) :
    LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    /** Release-build name of [destination] (entry.d). */
    @JvmField val d: NavDestination = destination
    @JvmField val id: String = java.util.UUID.randomUUID().toString()
    private val application = context.applicationContext as Application
    private val registry = LifecycleRegistry(this)
    private val savedState = SavedStateRegistryController.create(this)
    private val store = ViewModelStore()

    init {
        savedState.performAttach()
        // Restores from null, so a recreated entry never gets its saved state back, unlike the
        // library's entries.
        savedState.performRestore(null)
        enableSavedStateHandles()
        // Goes straight to RESUMED and never follows the host's lifecycle, whereas library entries
        // move with the host and drop to a lower state when not shown.
        registry.currentState = Lifecycle.State.RESUMED
    }

    override val lifecycle: Lifecycle get() = registry
    override val viewModelStore: ViewModelStore get() = store
    override val savedStateRegistry: SavedStateRegistry get() = savedState.savedStateRegistry
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory by lazy { SavedStateViewModelFactory(application, this, arguments) }
    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras().apply {
            set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application)
            set(SAVED_STATE_REGISTRY_OWNER_KEY, this@NavBackStackEntry)
            set(VIEW_MODEL_STORE_OWNER_KEY, this@NavBackStackEntry)
            arguments?.let { set(androidx.lifecycle.DEFAULT_ARGS_KEY, it) }
        }

    /** The entry leaves the back stack for good. */
    fun destroy() { registry.currentState = Lifecycle.State.DESTROYED; store.clear() }
    override fun toString() = "NavBackStackEntry(${destination.route}, $arguments)"
}
