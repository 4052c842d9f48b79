// Stand-in for Compose foundation Canvas: an empty box; the draw block runs once on a zero-size scope.
@file:JvmName("CanvasStandIn")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

@Composable fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) { DrawScope().onDraw(); currentComposer.emit("Box", modifier) }
