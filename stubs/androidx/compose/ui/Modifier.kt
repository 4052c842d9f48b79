// Stand-in for Compose UI: Modifier as a chain of element records; the renderer reads clickable, semantics and testTag.
package androidx.compose.ui

interface Modifier : t0.q_2 {
    val elements: List<Any> get() = emptyList()
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else if (this === Modifier) other else Chain(elements + other.elements)

    companion object : Modifier {
        override fun toString() = "Modifier"
        /** Accepts a Modifier, null or an element record from a lowered caller. */
        fun of(value: Any?): Modifier = when (value) { null -> Modifier; is Modifier -> value; else -> Chain(listOf(value)) }
    }
    private class Chain(override val elements: List<Any>) : Modifier
}

/** One modifier record: its name and its values (kept for what the renderer reads). */
data class ModifierElement(val name: String, val values: List<Any?> = emptyList()) : Modifier {
    override val elements: List<Any> get() = listOf(this)
}
fun Modifier.element(name: String, vararg values: Any?): Modifier = then(ModifierElement(name, values.toList()))
