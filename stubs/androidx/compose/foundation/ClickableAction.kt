// Stand-in for Compose foundation: clickable taking a lowered click action (a Function0 of any result).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(onClick: Function0<*>): Modifier = clickable { onClick() }
