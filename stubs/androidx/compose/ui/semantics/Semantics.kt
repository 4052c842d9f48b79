// Stand-in for Compose UI semantics: semantics { contentDescription = ... } and testTag, read by the renderer.
@file:JvmName("SemanticsModifierKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

class SemanticsPropertyReceiver { val values = LinkedHashMap<String, Any?>() }
var SemanticsPropertyReceiver.contentDescription: String
    get() = values["contentDescription"] as String? ?: ""
    set(v) { values["contentDescription"] = v }
var SemanticsPropertyReceiver.stateDescription: String
    get() = values["stateDescription"] as String? ?: ""
    set(v) { values["stateDescription"] = v }
fun SemanticsPropertyReceiver.heading() { values["heading"] = true }

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val r = SemanticsPropertyReceiver().apply(properties)
    var m = this
    // Only contentDescription is kept; Compose also keeps stateDescription, heading and
    // mergeDescendants.
    r.values["contentDescription"]?.let { m = m.then(ModifierElement("contentDescription", listOf(it))) }
    return m
}
/**
 * Clears no descendant semantics, unlike Compose.
 */
fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier = semantics(false, properties)
