// Stand-in for Jetpack Compose runtime: ComposableLambda and ComposableLambdaKt (wrap a lowered body so either calling form works).
@file:JvmName("ComposableLambdaStandIn")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.invokeComposable

/** Wraps a lowered body (a FunctionN taking its params then Composer and Int); callable in lowered or idiomatic form. */
class ComposableLambda(@JvmField val key: Int, @JvmField val block: Any) :
    Function0<Unit>, Function1<Any?, Unit>, Function2<Any?, Any?, Unit>, Function3<Any?, Any?, Any?, Unit>,
    Function4<Any?, Any?, Any?, Any?, Unit>, Function5<Any?, Any?, Any?, Any?, Any?, Unit> {
    override fun invoke() { invokeComposable(block) }
    override fun invoke(p1: Any?) { invokeComposable(block, p1) }
    override fun invoke(p1: Any?, p2: Any?) { if (p1 is Composer) call(block, p1, p2) else invokeComposable(block, p1, p2) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) { if (p2 is Composer) call(block, p1, p2, p3) else invokeComposable(block, p1, p2, p3) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?) { if (p3 is Composer) call(block, p1, p2, p3, p4) else invokeComposable(block, p1, p2, p3, p4) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?) { call(block, p1, p2, p3, p4, p5) }
    private fun call(b: Any, vararg a: Any?) { invokeComposable(b, *a.copyOf(a.size - 2)) }
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = ComposableLambda(key, block)
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda = ComposableLambda(key, block)
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer, changed: Int): ComposableLambda = ComposableLambda(key, block)

/** The JVM facade name that lowered callers use. */
object ComposableLambdaKt {
    @JvmStatic fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = ComposableLambda(key, block)
    @JvmStatic fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda = ComposableLambda(key, block)
    @JvmStatic fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer, changed: Int): ComposableLambda = ComposableLambda(key, block)
}
