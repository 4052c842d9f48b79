// Stand-in for Compose UI platform: Modifier.testTag (the renderer puts it in the view's tag).
@file:JvmName("TestTagKt")
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.element

fun Modifier.testTag(tag: String): Modifier = element("testTag", tag)
