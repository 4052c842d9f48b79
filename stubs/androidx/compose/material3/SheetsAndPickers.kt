// Stand-in for Material3 sheets, menus, FABs, tabs and the time picker (shown inline while open).
@file:JvmName("SheetsAndPickersStandIn")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.invokeComposable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class SheetState(val skipPartiallyExpanded: Boolean)
@Composable fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState = remember { SheetState(skipPartiallyExpanded) }

/**
 * Shown inline as a Column, and onDismissRequest and sheetState go unused; Material3 shows the
 * sheet over the screen with a scrim that calls onDismissRequest when tapped.
 */
@Composable fun ModalBottomSheet(
    onDismissRequest: () -> Unit, modifier: Modifier = Modifier, sheetState: SheetState? = null,
    containerColor: Color = Color.Unspecified, content: @Composable ColumnScope.() -> Unit,
) { currentComposer.emit("Column", modifier, mapOf("background" to containerColor)) { invokeComposable(content, ColumnScope) } }

/**
 * Appears inline while expanded and never calls onDismissRequest; Material3 opens a popup that
 * calls it on a tap outside.
 */
@Composable fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    if (expanded) currentComposer.emit("Column", modifier) { invokeComposable(content, ColumnScope) }
}
@Composable fun DropdownMenuItem(
    text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null,
) { currentComposer.emit("Row", modifier, mapOf("onClick" to onClick)) { invokeComposable(leadingIcon); invokeComposable(text); invokeComposable(trailingIcon) } }

@Composable fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, containerColor: Color = Color.Unspecified, content: @Composable () -> Unit) {
    currentComposer.emit("Box", modifier, mapOf("onClick" to onClick)) { invokeComposable(content) }
}
@Composable fun ExtendedFloatingActionButton(
    text: @Composable () -> Unit, icon: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier, expanded: Boolean = true,
) { currentComposer.emit("Row", modifier, mapOf("onClick" to onClick)) { invokeComposable(icon); invokeComposable(text) } }

@Composable fun TabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    currentComposer.emit("Row", modifier) { invokeComposable(content) }
}
@Composable fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, text: (@Composable () -> Unit)? = null) {
    currentComposer.emit("Box", modifier, mapOf("onClick" to onClick, "selected" to selected)) { invokeComposable(text) }
}

@Composable fun AlertDialog(
    onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null, title: (@Composable () -> Unit)? = null, text: (@Composable () -> Unit)? = null,
) { currentComposer.emit("Column", modifier) { invokeComposable(title); invokeComposable(text); invokeComposable(dismissButton); invokeComposable(confirmButton) } }

/** Hour and minute the user set; the picker shows them as two number fields. */
class TimePickerState(initialHour: Int, initialMinute: Int, val is24hour: Boolean) {
    var hour by mutableStateOf(initialHour)
    var minute by mutableStateOf(initialMinute)
}
@Composable fun rememberTimePickerState(initialHour: Int = 0, initialMinute: Int = 0, is24Hour: Boolean = true): TimePickerState =
    remember { TimePickerState(initialHour, initialMinute, is24Hour) }
/**
 * Hours are typed as 0 to 23 even when is24hour is false; Material3 then shows a 12-hour dial with
 * an AM/PM choice.
 */
@Composable fun TimePicker(state: TimePickerState, modifier: Modifier = Modifier) {
    currentComposer.emit("Row", modifier) {
        TextField("%02d".format(state.hour), { v -> v.toIntOrNull()?.takeIf { it in 0..23 }?.let { state.hour = it } })
        TextField("%02d".format(state.minute), { v -> v.toIntOrNull()?.takeIf { it in 0..59 }?.let { state.minute = it } })
    }
}
