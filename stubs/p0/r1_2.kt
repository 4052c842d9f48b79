// Adapter for the renamed Material3 LocalColorScheme (p0.r1_2.a): the stand-in's colour scheme, which is a p1_2.
package p0

import androidx.compose.material3.LocalColorScheme

object r1_2 { @JvmField val a = LocalColorScheme }
