// Renamed-class adapter: material.Text.text is Material3 Text in lowered form (the same shape as p0.m8.b).
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight

object Text {
    @JvmStatic fun text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, textDecoration: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = p0.m8.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
}
