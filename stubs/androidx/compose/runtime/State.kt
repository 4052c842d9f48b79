// Stand-in for Jetpack Compose runtime: State, MutableState and their factories; every write recomposes all live compositions.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlin.reflect.KProperty

interface State<out T> { val value: T }
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}
interface IntState : State<Int> { val intValue: Int; override val value: Int get() = intValue }
interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
    override var value: Int get() = intValue; set(v) { intValue = v }
}

/** Live compositions; a state write schedules one full recomposition of each on the main looper. */
object Recomposer {
    private val hosts = LinkedHashSet<CompositionHost>()
    private val pending = LinkedHashSet<CompositionHost>()
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private var application: Any? = null
    /** Hosts of another application (a finished test's) are dropped: they compose no more. */
    fun register(host: CompositionHost) {
        val app = (host as? android.view.View)?.context?.applicationContext
        if (app != null && app !== application) { hosts.clear(); pending.clear(); application = app }
        hosts.add(host)
    }
    fun unregister(host: CompositionHost) { hosts.remove(host) }
    fun stateChanged() {
        for (h in hosts) if (pending.add(h)) handler.post { pending.remove(h); if (h in hosts) h.recompose() }
    }
}

private class StateImpl<T>(initial: T) : MutableState<T> {
    override var value: T = initial
        set(v) { if (field != v) { field = v; Recomposer.stateChanged() } }
    override fun toString() = "MutableState(value=$value)"
}
private class IntStateImpl(initial: Int) : MutableIntState {
    override var intValue: Int = initial
        set(v) { if (field != v) { field = v; Recomposer.stateChanged() } }
}

fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = StateImpl(value)
/**
 * The calculation reruns on every read and its result is never cached. Compose caches it until a
 * state it read changes.
 */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> { override val value: T get() = calculation() }
/**
 * Returns a plain list, so writes to it trigger no recomposition, unlike Compose's snapshot state
 * list.
 */
fun <T> mutableStateListOf(vararg elements: T): MutableList<T> = elements.toMutableList()

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) { this.value = value }

@Composable fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

object SnapshotIntStateKt {
    @JvmStatic fun mutableIntStateOf(value: Int): MutableIntState = IntStateImpl(value)
}
fun mutableIntStateOf(value: Int): MutableIntState = IntStateImpl(value)
