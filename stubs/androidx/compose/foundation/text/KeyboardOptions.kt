// Stand-in for Compose foundation text: KeyboardOptions (ignored) and KeyboardActions.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

data class KeyboardOptions(val keyboardType: KeyboardType = KeyboardType.Text, val imeAction: ImeAction = ImeAction.Default) {
    companion object { val Default = KeyboardOptions() }
}
/**
 * Compose also offers onGo, onNext, onPrevious, onSend.
 */
class KeyboardActions(val onSearch: (() -> Unit)? = null, val onDone: (() -> Unit)? = null) { companion object { val Default = KeyboardActions() } }
