// Renamed-class adapter: p0.m8.b is Material3 Text (lowered; fontStyle, fontFamily, textAlign and onTextLayout stripped).
package p0

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

object m8 {
    /**
     * style, fontSize, lineHeight, maxLines and the other layout arguments never reach Material3
     * Text.
     */
    @JvmStatic fun b(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, textDecoration: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = Text(text, (modifier as? Modifier) ?: Modifier, if (defaults and 4 != 0) Color.Unspecified else Color(color), fontWeight = fontWeight)
}
