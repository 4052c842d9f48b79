// Renamed-class adapter: f2.w_2 is Compose's FontWeight; i is FontWeight.SemiBold (the title weight), f, g and j
// SemiBold, Normal and Bold; a compares a weight with another (library code copied into q7.BaseDecoder).
package f2

import androidx.compose.ui.text.font.FontWeight

class w_2(@JvmField val weight: Int) {
    fun a(other: Any?): Int = weight.compareTo((other as? FontWeight)?.weight ?: (other as? w_2)?.weight ?: 400)

    companion object {
        @JvmField val i: FontWeight = FontWeight.SemiBold
        @JvmField val f: FontWeight = FontWeight.SemiBold
        @JvmField val g: FontWeight = FontWeight.Normal
        @JvmField val j: FontWeight = FontWeight.Bold
    }
}
