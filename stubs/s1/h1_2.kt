// Adapter for renamed Compose UI platform composition locals (s1.h1_2.n = LocalSoftwareKeyboardController).
package s1

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object h1_2 { @JvmField val n: ProvidableCompositionLocal<n2_2?> = staticCompositionLocalOf { null } }
