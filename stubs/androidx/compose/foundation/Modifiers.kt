// Stand-in for Compose foundation: background, border, clickable, scrolling (records; clickable is read by the renderer).
@file:JvmName("FoundationStandIn")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = element("background", color, shape)
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape): Modifier = element("background", brush, shape)
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = element("border", width, color, shape)
/**
 * A disabled clickable adds nothing here; Compose keeps the clickable and marks it disabled.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    if (enabled) element("clickable", onClick) else this

class ScrollState(initial: Int) { var value: Int = initial }
@Composable fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = element("verticalScroll")
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = element("horizontalScroll")
