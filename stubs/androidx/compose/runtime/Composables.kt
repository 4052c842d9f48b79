// Stand-in for Jetpack Compose runtime: remember, key, composite key hash, invalidApplier (ComposablesKt).
@file:JvmName("ComposablesStandIn")
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> Composer.cache(invalid: Boolean, calculation: () -> T): T {
    val v = rememberedValue()
    if (invalid || v === Composer.Empty) { val n = calculation(); updateRememberedValue(n); return n }
    return v as T
}

@Composable fun <T> remember(calculation: () -> T): T = currentComposer.cache(false, calculation)
@Composable fun <T> remember(key1: Any?, calculation: () -> T): T = currentComposer.let { it.cache(it.changed(key1), calculation) }
@Composable fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    currentComposer.let { c -> val i = c.changed(key1) or c.changed(key2); c.cache(i, calculation) }
@Composable fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    currentComposer.let { c -> val i = c.changed(key1) or c.changed(key2) or c.changed(key3); c.cache(i, calculation) }
@Composable fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    currentComposer.let { c -> var i = false; for (k in keys) i = i or c.changed(k); c.cache(i, calculation) }

@Composable fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = currentComposer; c.startGroup(keys.toList()); try { return block() } finally { c.endGroup() }
}

fun invalidApplier(): Unit = error("invalid applier")
val currentCompositeKeyHash: Int @Composable get() = currentComposer.compoundKeyHash
fun currentCompositeKeyHash(composer: Composer, changed: Int): Int = composer.compoundKeyHash

/** The JVM facade name that lowered callers use. */
object ComposablesKt {
    @JvmStatic fun invalidApplier(): Unit = error("invalid applier")
    @JvmStatic fun getCurrentCompositeKeyHash(composer: Composer, changed: Int): Int = composer.compoundKeyHash
}

object RecomposeScopeImplKt {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = flags
}
