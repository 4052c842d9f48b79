// Stand-in for Jetpack Compose runtime: CompositionLocal, providers and CompositionLocalMap.
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    fun defaultValue(): T = defaultFactory()
    val current: T @Composable get() = currentComposer.consume(this)
}
open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}
class ProvidedValue<T>(@JvmField val local: CompositionLocal<T>, @JvmField val value: T) {
    companion object { @JvmField val `$stable`: Int = 0 }
}
class CompositionLocalMap(@JvmField val values: Map<CompositionLocal<*>, Any?>)

/**
 * The policy is ignored, so dynamic and static locals behave alike. Compose tracks reads of
 * compositionLocalOf values so that only their readers recompose.
 */
fun <T> compositionLocalOf(policy: Any? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

@Composable fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val c = currentComposer; c.startProviders(values); try { content() } finally { c.endProviders() }
}
/** Lowered form. */
fun CompositionLocalProvider(value: ProvidedValue<*>, content: Any, composer: Composer, changed: Int) {
    composer.startProviders(arrayOf(value)); try { invokeComposable(content) } finally { composer.endProviders() }
}
