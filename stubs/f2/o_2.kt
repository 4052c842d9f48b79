// Renamed-class adapter: f2.o_2 is Compose's FontFamilyResolverImpl; b resolves (family, weight, style, synthesis)
// to a platform Typeface.
package f2

import android.graphics.Typeface

class o_2 {
    /**
     * Family and synthesis are ignored.
     */
    fun b(fontFamily: n_2?, fontWeight: w_2?, fontStyle: Int, fontSynthesis: Int): h0_2 =
        g0_2(Typeface.create(Typeface.DEFAULT, fontWeight?.weight ?: 400, fontStyle == 1))
}
