// Stand-in for Jetpack Compose runtime: LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, collectAsState, produceState.
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

private class LaunchedSlot(val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    var job: Job? = null
    override fun onRemembered() {
        // The block runs in a fresh scope on Dispatchers.Main, not in the composition's own
        // coroutine context as in Compose.
        job = CoroutineScope(Dispatchers.Main).launch { block() }
    }
    override fun onForgotten() { job?.cancel() }
}

private fun Composer.launched(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    var invalid = false
    for (k in keys) invalid = invalid or changed(k)
    cache(invalid) { LaunchedSlot(block) }
}

@Composable fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = currentComposer.launched(arrayOf(key1), block)
@Composable fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = currentComposer.launched(arrayOf(key1, key2), block)
@Composable fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) = currentComposer.launched(arrayOf(key1, key2, key3), block)
@Composable fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = currentComposer.launched(keys, block)

/** Lowered form: the block is a suspend lambda object (Function2<CoroutineScope, Continuation, Any?>). */
@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: Function2<*, *, *>, composer: Composer, changed: Int) =
    composer.launched(arrayOf(key1), block as suspend CoroutineScope.() -> Unit)

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult { override fun dispose() { onDisposeEffect() } }
}
interface DisposableEffectResult { fun dispose() }

private class DisposableSlot(val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    var result: DisposableEffectResult? = null
    override fun onRemembered() { result = DisposableEffectScope().effect() }
    override fun onForgotten() { result?.dispose(); result = null }
}

@Composable fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val c = currentComposer; c.cache(c.changed(key1)) { DisposableSlot(effect) }
}
@Composable fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val c = currentComposer; val i = c.changed(key1) or c.changed(key2); c.cache(i) { DisposableSlot(effect) }
}
@Composable fun SideEffect(effect: () -> Unit) { currentComposer.runAfterComposition(effect) }

private class ScopeSlot : RememberObserver {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    override fun onForgotten() { scope.cancel() }
}
@Composable fun rememberCoroutineScope(): CoroutineScope = remember { ScopeSlot() }.scope

@Composable fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val state = remember { mutableStateOf(initialValue) }
    LaunchedEffect(*keys) {
        val scope = this
        object : ProduceStateScope<T>, MutableState<T> by state, CoroutineScope by scope {}.producer()
    }
    return state
}
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

@Composable fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> = collectAsState(value, context)
/**
 * context is ignored. When context is not empty, Compose collects the flow within it.
 */
@Composable fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val state = remember(this) { mutableStateOf(initial) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}
