// Stand-in for Material3 screen parts the browse screens call: Scaffold, TopAppBar, FilterChip, segmented buttons.
@file:JvmName("BrowseComponentsStandIn")
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.invokeComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@RequiresOptIn @Retention(AnnotationRetention.BINARY) annotation class ExperimentalMaterial3Api

@Composable fun Scaffold(
    modifier: Modifier = Modifier, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {}, floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = Color.Unspecified, content: @Composable (PaddingValues) -> Unit,
) {
    currentComposer.emit("Column", modifier) {
        invokeComposable(topBar); invokeComposable(content, PaddingValues()); invokeComposable(bottomBar); invokeComposable(floatingActionButton)
    }
}

class TopAppBarColors
object TopAppBarDefaults {
    @Composable fun topAppBarColors(
        containerColor: Color = Color.Unspecified, scrolledContainerColor: Color = Color.Unspecified,
        navigationIconContentColor: Color = Color.Unspecified, titleContentColor: Color = Color.Unspecified,
        actionIconContentColor: Color = Color.Unspecified,
    ): TopAppBarColors = TopAppBarColors()
}

@Composable fun TopAppBar(
    title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {}, colors: TopAppBarColors? = null,
) {
    currentComposer.emit("Row", modifier) { invokeComposable(navigationIcon); invokeComposable(title); invokeComposable(actions, RowScope) }
}

/** A chip: a clickable row with its label; [selected] shows as the checked state. */
@Composable fun FilterChip(
    selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier,
    enabled: Boolean = true, leadingIcon: (@Composable () -> Unit)? = null, colors: Any? = null,
) {
    currentComposer.emit("Row", modifier, mapOf("onClick" to onClick, "enabled" to enabled, "selected" to selected)) {
        invokeComposable(leadingIcon); invokeComposable(label)
    }
}
@Composable fun AssistChip(onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier, leadingIcon: (@Composable () -> Unit)? = null) {
    currentComposer.emit("Row", modifier, mapOf("onClick" to onClick)) { invokeComposable(leadingIcon); invokeComposable(label) }
}

object SegmentedButtonDefaults { fun itemShape(index: Int, count: Int): Shape = androidx.compose.ui.graphics.RectangleShape }
interface SingleChoiceSegmentedButtonRowScope : RowScope { companion object : SingleChoiceSegmentedButtonRowScope }
@Composable fun SingleChoiceSegmentedButtonRow(modifier: Modifier = Modifier, content: @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit) {
    currentComposer.emit("Row", modifier) { invokeComposable(content, SingleChoiceSegmentedButtonRowScope) }
}
@Composable fun SingleChoiceSegmentedButtonRowScope.SegmentedButton(
    selected: Boolean, onClick: () -> Unit, shape: Shape, modifier: Modifier = Modifier, label: @Composable () -> Unit,
) = FilterChip(selected, onClick, label, modifier)
