/*
 * Lists choices in a full-width column with one tappable text per item, marks the selected one and
 * passes the tapped item to onChange.
 */
@file:JvmName("StackFormKt")
package shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A choice list in lowered form: each item shows its label from [labels] (or itself), the [selected] one marked;
 * while [enabled], a tap hands the item to [onChange].
 */
@Suppress("UNCHECKED_CAST")
fun StackForm(items: List<*>, labels: Map<*, *>, selected: String, enabled: Boolean, onChange: Function1<*, *>, composer: Composer, changed: Int) {
    Column(Modifier.fillMaxWidth()) {
        for (item in items) {
            // A missing label falls back to the item itself: items a and b with labels {a to
            // Alpha} show Alpha and b.
            val label = (labels[item] ?: item).toString()
            // Only an item equal to the selected string gets the bullet; with enabled false the
            // rows ignore taps.
            Text(
                if (item == selected) "• $label" else label,
                Modifier.fillMaxWidth().clickable(enabled = enabled) { (onChange as (Any?) -> Any?)(item) }.padding(vertical = 8.dp),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}
