/*
 * Draws one picker field as a full-width column: the label, the current value as a tappable row
 * that calls onClick, and an optional error line.
 */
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

/** The form's picker fields: a label over a value that opens a picker when tapped. */
object PickerFields {
    /**
     * Lowered form: [active] marks the field whose picker is open and [trailing] the fields with a trailing
     * marker (defaults: false, null, false as the [defaults] mask says); [errorText] shows while [isError].
     */
    @JvmStatic fun PickerField(
        label: String, value: String, isError: Boolean, onClick: Function0<*>, active: Boolean, errorText: String?, trailing: Boolean,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        Column(Modifier.fillMaxWidth()) {
            Text(label, style = MaterialTheme.typography.labelLarge)
            // clickable comes before padding, so the whole row takes the tap, its 12 dp padding
            // included.
            Text(value, Modifier.fillMaxWidth().clickable { onClick() }.padding(12.dp))
            // The error line needs isError, a non-null errorText and bit 32 of defaults clear:
            // with defaults 0 it shows, and with defaults 32 it stays hidden.
            if (isError && errorText != null && defaults and 32 == 0) Text(errorText, color = MaterialTheme.colorScheme.error)
        }
    }
}
