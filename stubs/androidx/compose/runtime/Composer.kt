// Stand-in for Jetpack Compose runtime: the Composer (groups, remember slots, node building) and ComposerKt tracing.
@file:JvmName("ComposerStandIn")
package androidx.compose.runtime

import androidx.compose.ui.node.LayoutNode

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

fun interface ScopeUpdateScope { fun updateScope(block: Function2<Composer, Int, Unit>) }

/** Runs one composition pass into a fresh node tree; remembered slots survive between passes by group path and position. */
open class Composer(@JvmField val host: CompositionHost) {
    private class Frame(val id: String) { var slot = 0; val childCounts = HashMap<Any?, Int>() }
    private val slots = HashMap<String, Any?>()
    private val used = HashSet<String>()
    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<LayoutNode>()
    private val locals = ArrayList<Map<CompositionLocal<*>, Any?>>()
    private val afterComposition = ArrayList<() -> Unit>()
    lateinit var root: LayoutNode
        private set

    /**
     * Each pass reruns all of the content into a new tree under a fresh root Column. Compose's
     * Composer updates the existing tree instead, and can skip groups whose inputs are unchanged.
     */
    fun compose(content: () -> Unit): LayoutNode {
        frames.clear(); nodes.clear(); used.clear(); locals.clear(); afterComposition.clear()
        locals.add(host.rootLocals())
        frames.add(Frame("r"))
        root = LayoutNode("Column"); nodes.add(root)
        val previous = current
        current = this
        try { content() } finally { current = previous }
        for (key in slots.keys.filter { it !in used }) (slots.remove(key) as? RememberObserver)?.onForgotten()
        afterComposition.toList().forEach { it() }
        return root
    }

    fun dispose() { slots.values.forEach { (it as? RememberObserver)?.onForgotten() }; slots.clear() }

    internal fun runAfterComposition(block: () -> Unit) { afterComposition.add(block) }

    // --- groups ---
    fun startGroup(key: Any?) {
        val parent = frames.last()
        val n = parent.childCounts[key] ?: 0
        parent.childCounts[key] = n + 1
        frames.add(Frame(parent.id + "/" + key + ":" + n))
    }
    fun endGroup() { if (frames.size > 1) frames.removeAt(frames.size - 1) }
    fun startRestartGroup(key: Int): Composer { startGroup(key); return this }
    /**
     * The returned scope ignores the block passed to updateScope, so no single function can be
     * recomposed alone. Compose keeps that block to rerun just this function.
     */
    fun endRestartGroup(): ScopeUpdateScope? { endGroup(); return ScopeUpdateScope { } }
    fun startReplaceableGroup(key: Int) = startGroup(key)
    fun endReplaceableGroup() = endGroup()
    fun startReplaceGroup(key: Int) = startGroup(key)
    fun endReplaceGroup() = endGroup()
    fun startMovableGroup(key: Int, dataKey: Any?) = startGroup("$key-$dataKey")
    fun endMovableGroup() = endGroup()
    fun startDefaults() = startGroup("defaults")
    fun endDefaults() = endGroup()
    fun skipToGroupEnd() {}
    fun skipCurrentGroup() {}
    /**
     * Always false, and inserting is always true, so generated code never skips a body and always
     * evaluates default arguments. Compose reports true here when a body may be skipped.
     */
    val skipping: Boolean @JvmName("skippingValue") get() = false
    fun getSkipping(): Boolean = false
    val defaultsInvalid: Boolean get() = true
    val inserting: Boolean @JvmName("insertingValue") get() = true
    fun getInserting(): Boolean = true
    val compoundKeyHash: Int get() = frames.last().id.hashCode()
    /**
     * Returns this Composer rather than an Applier, unlike Compose.
     */
    val applier: Any? @JvmName("applierValue") get() = this
    fun getApplier(): Any? = this
    fun sourceInformation(info: String) {}
    fun sourceInformationMarkerStart(key: Int, info: String) {}
    fun sourceInformationMarkerEnd() {}

    // --- slots ---
    private fun nextSlot(): String { val f = frames.last(); val k = f.id + "#" + f.slot++; used.add(k); return k }
    private var lastSlot: String? = null
    fun rememberedValue(): Any? { val k = nextSlot(); lastSlot = k; return if (slots.containsKey(k)) slots[k] else Empty }
    fun updateRememberedValue(value: Any?) {
        val k = lastSlot ?: nextSlot()
        val old = slots.put(k, value)
        if (old !== value) (old as? RememberObserver)?.onForgotten()
        (value as? RememberObserver)?.let { o -> runAfterComposition { o.onRemembered() } }
    }
    private fun changedSlot(value: Any?, same: (Any?, Any?) -> Boolean): Boolean {
        val k = nextSlot(); val had = slots.containsKey(k); val old = slots.put(k, value)
        return !had || !same(old, value)
    }
    fun changed(value: Any?): Boolean = changedSlot(value) { a, b -> a == b }
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changedInstance(value: Any?): Boolean = changedSlot(value) { a, b -> a === b }

    // --- nodes ---
    val currentNode: LayoutNode get() = nodes.last()
    fun startReusableNode() {}
    fun <T> createNode(factory: Function0<T>) { val n = factory.invoke() as LayoutNode; nodes.last().children.add(n); nodes.add(n) }
    fun useNode() {}
    @Suppress("UNCHECKED_CAST")
    fun <V, T> apply(value: V, block: Function2<T, V, Unit>) { block.invoke(currentNode as T, value) }
    fun startNode() {}
    fun endNode() { if (nodes.size > 1) nodes.removeAt(nodes.size - 1) }
    /** Emits a node of [kind], runs [content] with it as the parent. */
    fun emit(kind: String, modifier: Any?, props: Map<String, Any?> = emptyMap(), content: (() -> Unit)? = null): LayoutNode {
        val n = LayoutNode(kind); n.modifier = androidx.compose.ui.Modifier.of(modifier); n.props.putAll(props)
        nodes.last().children.add(n)
        if (content != null) { nodes.add(n); startGroup(kind); try { content() } finally { endGroup(); nodes.removeAt(nodes.size - 1) } }
        return n
    }

    // --- composition locals ---
    @Suppress("UNCHECKED_CAST")
    fun <T> consume(key: CompositionLocal<T>): T {
        for (i in locals.indices.reversed()) if (locals[i].containsKey(key)) return locals[i][key] as T
        return key.defaultValue()
    }
    val currentCompositionLocalMap: CompositionLocalMap @JvmName("localMapValue") get() = getCurrentCompositionLocalMap()
    fun getCurrentCompositionLocalMap(): CompositionLocalMap = CompositionLocalMap(locals.fold(HashMap()) { m, l -> m.putAll(l); m })
    fun startProviders(values: Array<out ProvidedValue<*>>) { locals.add(values.associate { it.local to it.value }) }
    fun endProviders() { locals.removeAt(locals.size - 1) }

    companion object {
        @JvmField val Empty: Any = object : Any() { override fun toString() = "Empty" }
        @JvmField val Companion_2: Companion = this
        fun getEmpty(): Any = Empty
        /** The composer of the composition running now (idiomatic @Composable functions use it). */
        @JvmStatic var current: Composer? = null
    }
}

/** What owns a composition: gives the root composition locals and re-runs the composition when state changes. */
interface CompositionHost {
    fun rootLocals(): Map<CompositionLocal<*>, Any?>
    fun recompose()
}

interface RememberObserver { fun onRemembered() {}; fun onForgotten() {}; fun onAbandoned() {} }

val currentComposer: Composer get() = Composer.current ?: error("no composition is running")

fun isTraceInProgress(): Boolean = false
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}
fun traceEventEnd() {}
fun sourceInformation(composer: Composer, info: String) {}
fun sourceInformationMarkerStart(composer: Composer, key: Int, info: String) {}
fun sourceInformationMarkerEnd(composer: Composer) {}

/** The JVM facade name that lowered callers (Java and Kotlin) use. */
object ComposerKt {
    @JvmStatic fun isTraceInProgress(): Boolean = false
    @JvmStatic fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}
    @JvmStatic fun traceEventEnd() {}
    @JvmStatic fun sourceInformation(composer: Composer, info: String) {}
    @JvmStatic fun sourceInformationMarkerStart(composer: Composer, key: Int, info: String) {}
    @JvmStatic fun sourceInformationMarkerEnd(composer: Composer) {}
}
