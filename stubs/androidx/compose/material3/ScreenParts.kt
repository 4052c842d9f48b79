// Stand-in for Material3 screen parts: Scaffold, TopAppBar and the ExperimentalMaterial3Api marker.
@file:JvmName("ScreenPartsStandIn")
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.invokeComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@RequiresOptIn @Retention(AnnotationRetention.BINARY) annotation class ExperimentalMaterial3Api

@Composable fun Scaffold(
    modifier: Modifier = Modifier, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {}, floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = MaterialTheme.colorScheme.background, content: @Composable (PaddingValues) -> Unit,
) {
    currentComposer.emit("Column", modifier, mapOf("background" to containerColor, "contentColor" to MaterialTheme.colorScheme.onBackground)) {
        // Content gets zero padding, snackbarHost is never composed and the button follows the
        // bottom bar, unlike Compose, which pads content clear of the bars.
        invokeComposable(topBar); invokeComposable(content, PaddingValues()); invokeComposable(bottomBar); invokeComposable(floatingActionButton)
    }
}

@Composable fun TopAppBar(
    title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {}, colors: TopAppBarColors? = null,
) {
    currentComposer.emit("Row", modifier) { invokeComposable(navigationIcon); invokeComposable(title); invokeComposable(actions, RowScope) }
}
