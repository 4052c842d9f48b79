// Stand-in for Compose UI focus: FocusRequester and Modifier.focusRequester (focus requests are no-ops).
@file:JvmName("FocusRequesterModifierKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.element

open class FocusRequester { fun requestFocus() {}; fun freeFocus(): Boolean = true }
fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = element("focusRequester", focusRequester)
