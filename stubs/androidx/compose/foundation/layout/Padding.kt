// Stand-in for Compose foundation layout: PaddingKt.padding(modifier, all) as a lowered Java caller sees it (Dp as a float).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))
