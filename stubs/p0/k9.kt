// Renamed-class adapter: p0.k9 is Material3's TimePickerState (f = hour, g = minute).
package p0

import androidx.compose.material3.TimePickerState

class k9(@JvmField val state: TimePickerState) {
    fun f(): Int = state.hour
    fun g(): Int = state.minute
}
