// Stand-in for navigation's NavController/NavHostController, which the release build merged under b4.h0_2: a back stack of routes.
package b4

import android.content.Context
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions

open class h0_2(@JvmField val context: Context) {
    private var _graph: NavGraph? = null
    private val stack = ArrayList<NavBackStackEntry>()
    /** Back stacks popped with saveState, by the route of the first entry popped. */
    private val saved = HashMap<String, List<NavBackStackEntry>>()
    private val current = mutableStateOf<NavBackStackEntry?>(null)
    private var backCallback: OnBackPressedCallback? = null

    val currentBackStackEntryState get() = current
    val currentBackStackEntry: NavBackStackEntry? get() = stack.lastOrNull()
    val backStack: List<NavBackStackEntry> get() = stack.toList()

    var graph: NavGraph
        get() = _graph ?: error("no graph set on the NavController")
        set(value) {
            _graph = value
            stack.forEach { it.destroy() }; stack.clear(); saved.clear()
            navigate(value.startDestinationRoute)
        }
    val hasGraph: Boolean get() = _graph != null

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) = navigate(route, navOptions(builder))

    fun navigate(route: String, navOptions: NavOptions? = null, navigatorExtras: Any? = null) {
        val (dest, args) = graph.findNode(route) ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found")
        if (navOptions != null && (navOptions.popUpToId != -1 || navOptions.popUpToRoute != null)) {
            val idx = stack.indexOfLast { if (navOptions.popUpToRoute != null) it.destination.route == navOptions.popUpToRoute else it.destination.id == navOptions.popUpToId }
            if (idx >= 0) {
                val from = if (navOptions.popUpToInclusive) idx else idx + 1
                val popped = stack.subList(from, stack.size).toList()
                repeat(popped.size) { stack.removeAt(stack.size - 1) }
                if (navOptions.popUpToSaveState && popped.isNotEmpty()) saved[popped.first().destination.route] = popped
                else popped.forEach { it.destroy() }
            }
        }
        val restored = if (navOptions?.restoreState == true) saved.remove(dest.route) else null
        when {
            restored != null -> stack.addAll(restored)
            navOptions?.singleTop == true && stack.lastOrNull()?.destination === dest -> {}
            else -> stack.add(NavBackStackEntry(dest, args, context))
        }
        changed()
    }

    fun popBackStack(): Boolean {
        // Unlike NavController, which can pop its start destination and leave the back stack
        // empty, this keeps the last entry and returns false.
        if (stack.size <= 1) return false
        stack.removeAt(stack.size - 1).destroy()
        changed()
        return true
    }

    fun navigateUp(): Boolean = popBackStack()

    /** The system back key pops this back stack while it holds more than one entry. */
    fun setOnBackPressedDispatcher(owner: OnBackPressedDispatcherOwner) {
        // A later call, even with another owner, is ignored here; NavController moves its callback
        // to the new dispatcher.
        if (backCallback != null) return
        val cb = object : OnBackPressedCallback(stack.size > 1) { override fun handleOnBackPressed() { popBackStack() } }
        backCallback = cb
        owner.onBackPressedDispatcher.addCallback(cb)
    }

    private fun changed() {
        backCallback?.isEnabled = stack.size > 1
        current.value = stack.lastOrNull()
    }

    /**
     * l ignores its mask and passes navOptions as given, where Kotlin's default bridge would use
     * null for a set bit.
     */
    companion object {
        /** navigate$default: [mask] says which trailing arguments were left to their defaults. */
        @JvmStatic fun l(controller: h0_2, route: String, navOptions: NavOptions?, mask: Int) = controller.navigate(route, navOptions)
    }
}
