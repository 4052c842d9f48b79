// Stand-in for Compose UI draw: clip and alpha modifiers (records).
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = element("clip", shape)
fun Modifier.alpha(alpha: Float): Modifier = element("alpha", alpha)
