// Renamed-class adapter: p0.l2_2.a is Material3's FilterChipDefaults.filterChipColors() (the stand-in ignores colours).
package p0

import androidx.compose.runtime.Composer

object l2_2 { @JvmStatic fun a(composer: Composer, changed: Int): Any? = null }
