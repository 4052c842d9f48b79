// Renamed-class adapter: j2.c_2 is Compose's AndroidParagraphIntrinsics: e is its font family resolver, j_2 the
// tracker of the typefaces it resolved.
package j2

import androidx.appcompat.app.q0_2

class c_2(@JvmField val e: Any) {
    @JvmField var j_2: q0_2? = null
}
