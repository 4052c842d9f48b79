// Stand-in for Material3 AlertDialog: shown inline while open (title, text, then the buttons).
@file:JvmName("DialogsStandIn")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.invokeComposable
import androidx.compose.ui.Modifier

@Composable fun AlertDialog(
    onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null, text: (@Composable () -> Unit)? = null,
) {
    currentComposer.emit("Column", modifier) {
        invokeComposable(icon); invokeComposable(title); invokeComposable(text); invokeComposable(dismissButton); invokeComposable(confirmButton)
    }
}
