// Stand-in for Jetpack Compose runtime: calls a composable body of either form (lowered FunctionN+2 or idiomatic FunctionN).
@file:JvmName("InvokeStandIn")
package androidx.compose.runtime

import androidx.compose.runtime.internal.ComposableLambda

/** Calls [content] with [args]; lowered bodies also get the current composer and a changed int of 0. */
@Suppress("UNCHECKED_CAST")
fun invokeComposable(content: Any?, vararg args: Any?) {
    if (content == null) return
    if (content is ComposableLambda) return invokeComposable(content.block, *args)
    val c = currentComposer
    val lowered = arrayOf(*args, c, 0)
    if (!call(content, lowered)) if (!call(content, arrayOf(*args))) {
        // A body written for fewer scope arguments (e.g. no receiver): drop leading args.
        for (drop in 1..args.size) {
            val rest: Array<Any?> = arrayOf<Any?>(*args).copyOfRange(drop, args.size)
            if (call(content, arrayOf(*rest, c, 0)) || call(content, rest)) return
        }
        error("cannot call composable ${content.javaClass.name} with ${args.size} arguments")
    }
}

@Suppress("UNCHECKED_CAST")
private fun call(f: Any, a: Array<Any?>): Boolean {
    when (a.size) {
        0 -> (f as? Function0<Any?>)?.let { it(); return true }
        1 -> (f as? Function1<Any?, Any?>)?.let { it(a[0]); return true }
        2 -> (f as? Function2<Any?, Any?, Any?>)?.let { it(a[0], a[1]); return true }
        3 -> (f as? Function3<Any?, Any?, Any?, Any?>)?.let { it(a[0], a[1], a[2]); return true }
        4 -> (f as? Function4<Any?, Any?, Any?, Any?, Any?>)?.let { it(a[0], a[1], a[2], a[3]); return true }
        5 -> (f as? Function5<Any?, Any?, Any?, Any?, Any?, Any?>)?.let { it(a[0], a[1], a[2], a[3], a[4]); return true }
        6 -> (f as? Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)?.let { it(a[0], a[1], a[2], a[3], a[4], a[5]); return true }
    }
    return false
}
