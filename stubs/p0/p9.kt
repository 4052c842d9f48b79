// Renamed-class adapter: p0.p9.a is Material3's LocalTypography, read as the renamed Typography (o9).
package p0

import androidx.compose.runtime.staticCompositionLocalOf

object p9 { @JvmField val a = staticCompositionLocalOf { o9() } }
