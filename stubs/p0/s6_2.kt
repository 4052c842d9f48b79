// Renamed-class adapter: p0.s6_2 is Material3's SliderDefaults; a is the object, c(composer, changed) is colors().
package p0

import androidx.compose.runtime.Composer

class s6_2 private constructor() {
    companion object {
        @JvmField val a = s6_2()
        @JvmStatic fun c(composer: Composer, changed: Int): n6_2 = n6_2()
    }
}
