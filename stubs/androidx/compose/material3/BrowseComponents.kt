// Stand-in for Material3 parts the browse screens call: TopAppBar colours, FilterChip, AssistChip, segmented buttons.
@file:JvmName("BrowseComponentsStandIn")
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.invokeComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

class TopAppBarColors
object TopAppBarDefaults {
    /**
     * All colours are ignored and an empty TopAppBarColors is returned.
     */
    @Composable fun topAppBarColors(
        containerColor: Color = Color.Unspecified, scrolledContainerColor: Color = Color.Unspecified,
        navigationIconContentColor: Color = Color.Unspecified, titleContentColor: Color = Color.Unspecified,
        actionIconContentColor: Color = Color.Unspecified,
    ): TopAppBarColors = TopAppBarColors()
}

/** A chip: a clickable row with its label ([selected] is kept as a node property). */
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

/**
 * Always rectangular; Compose rounds the outer corners of the first and last buttons.
 */
object SegmentedButtonDefaults { fun itemShape(index: Int, count: Int): Shape = androidx.compose.ui.graphics.RectangleShape }
interface SingleChoiceSegmentedButtonRowScope : RowScope { companion object : SingleChoiceSegmentedButtonRowScope }
@Composable fun SingleChoiceSegmentedButtonRow(modifier: Modifier = Modifier, content: @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit) {
    currentComposer.emit("Row", modifier) { invokeComposable(content, SingleChoiceSegmentedButtonRowScope) }
}
/**
 * shape is ignored and the button is drawn as a FilterChip.
 */
@Composable fun SingleChoiceSegmentedButtonRowScope.SegmentedButton(
    selected: Boolean, onClick: () -> Unit, shape: Shape, modifier: Modifier = Modifier, label: @Composable () -> Unit,
) = FilterChip(selected, onClick, label, modifier)
