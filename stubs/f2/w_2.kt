// Renamed-class adapter: f2.w_2 is Compose's FontWeight; i is FontWeight.SemiBold (the title weight).
package f2

import androidx.compose.ui.text.font.FontWeight

object w_2 {
    @JvmField val i: FontWeight = FontWeight.SemiBold
}
