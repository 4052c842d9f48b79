// Stand-in for Material3 components: each emits a node the ComposeView renders (text, click, field, toggle).
@file:JvmName("ComponentsStandIn")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.invokeComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * Only text and colour reach the node; size, weight, line limits, alignment and the rest of style
 * are dropped, unlike Compose.
 */
@Composable fun Text(
    text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null, fontWeight: FontWeight? = null, fontFamily: Any? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null, textAlign: Any? = null, lineHeight: TextUnit = TextUnit.Unspecified, overflow: Any? = null,
    softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: Any? = null,
    style: TextStyle = TextStyle.Default,
) { currentComposer.emit("Text", modifier, mapOf("text" to text, "color" to if (color != Color.Unspecified) color else style.color)) }

/**
 * tint is ignored, unlike Compose, which tints the icon.
 */
@Composable fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    currentComposer.emit("Icon", modifier, mapOf("contentDescription" to contentDescription, "icon" to imageVector.name))
}

@Composable fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null, content: @Composable () -> Unit) {
    currentComposer.emit("Box", modifier, mapOf("onClick" to onClick, "enabled" to enabled)) { invokeComposable(content) }
}

/**
 * shape, colors, elevation, border and contentPadding are ignored, unlike Compose.
 */
@Composable fun Button(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: Any? = null,
    elevation: Any? = null, border: Any? = null, contentPadding: PaddingValues? = null, content: @Composable RowScope.() -> Unit,
) { currentComposer.emit("Row", modifier, mapOf("onClick" to onClick, "enabled" to enabled)) { invokeComposable(content, RowScope) } }
/**
 * Same node as Button; Compose draws these with no container or with an outline.
 */
@Composable fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    Button(onClick, modifier, enabled, content = content)
@Composable fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    Button(onClick, modifier, enabled, content = content)

/** A card's container colour: [colors] where the caller gives a Color, else the theme's surface variant. */
@Composable private fun cardColors(colors: Any?): Map<String, Any?> =
    mapOf("background" to (colors as? Color ?: MaterialTheme.colorScheme.surfaceVariant), "contentColor" to MaterialTheme.colorScheme.onSurface)
/**
 * shape, elevation and border are ignored.
 */
@Composable fun Card(modifier: Modifier = Modifier, shape: Shape? = null, colors: Any? = null, elevation: Any? = null, border: Any? = null, content: @Composable ColumnScope.() -> Unit) {
    currentComposer.emit("Column", modifier, cardColors(colors)) { invokeComposable(content, ColumnScope) }
}
@Composable fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: Any? = null, elevation: Any? = null, border: Any? = null, content: @Composable ColumnScope.() -> Unit) {
    currentComposer.emit("Column", modifier, cardColors(colors) + ("onClick" to onClick)) { invokeComposable(content, ColumnScope) }
}
/**
 * contentColor defaults to Unspecified here, while Compose picks the colour that matches color;
 * shape, elevation and border are ignored.
 */
@Composable fun Surface(modifier: Modifier = Modifier, shape: Shape? = null, color: Color = MaterialTheme.colorScheme.surface, contentColor: Color = Color.Unspecified, tonalElevation: Any? = null, shadowElevation: Any? = null, border: Any? = null, content: @Composable () -> Unit) {
    currentComposer.emit("Box", modifier, mapOf("background" to color, "contentColor" to contentColor)) { invokeComposable(content) }
}

class TextFieldColors
object TextFieldDefaults { @Composable fun colors(): TextFieldColors = TextFieldColors() }
object OutlinedTextFieldDefaults { @Composable fun colors(): TextFieldColors = TextFieldColors() }

@Composable fun TextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
    textStyle: TextStyle? = null, label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null, supportingText: (@Composable () -> Unit)? = null, isError: Boolean = false,
    visualTransformation: Any? = null, keyboardOptions: KeyboardOptions = KeyboardOptions.Default, keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, interactionSource: Any? = null,
    shape: Shape? = null, colors: TextFieldColors? = null,
) {
    // readOnly, isError, visualTransformation, keyboard options and actions, and line limits are
    // ignored, unlike Compose.
    currentComposer.emit("TextField", modifier, mapOf("value" to value, "onValueChange" to onValueChange, "enabled" to enabled)) {
        // Slots: label/placeholder texts become the hint; icons and buttons are shown beside the field.
        for (slot in listOf(label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText)) invokeComposable(slot)
    }
}
/**
 * Same node as TextField, with no outlined border.
 */
@Composable fun OutlinedTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
    textStyle: TextStyle? = null, label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null, supportingText: (@Composable () -> Unit)? = null, isError: Boolean = false,
    visualTransformation: Any? = null, keyboardOptions: KeyboardOptions = KeyboardOptions.Default, keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, interactionSource: Any? = null,
    shape: Shape? = null, colors: TextFieldColors? = null,
) = TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
    supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors)

@Composable fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null) {
    currentComposer.emit("Switch", modifier, mapOf("checked" to checked, "onCheckedChange" to onCheckedChange, "enabled" to enabled))
}
@Composable fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null) {
    currentComposer.emit("Checkbox", modifier, mapOf("checked" to checked, "onCheckedChange" to onCheckedChange, "enabled" to enabled))
}
@Composable fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null) {
    currentComposer.emit("RadioButton", modifier, mapOf("checked" to selected, "onCheckedChange" to onClick, "enabled" to enabled))
}
@Composable fun Slider(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, valueRange: ClosedFloatingPointRange<Float> = 0f..1f, steps: Int = 0) {
    currentComposer.emit("Slider", modifier, mapOf("value" to value, "onValueChange" to onValueChange, "from" to valueRange.start, "to" to valueRange.endInclusive, "steps" to steps))
}
/**
 * thickness and color are ignored.
 */
@Composable fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Any? = null, color: Color = Color.Unspecified) { currentComposer.emit("Spacer", modifier) }
@Composable fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) { currentComposer.emit("Box", modifier, mapOf("contentDescription" to "progress")) }
