// Renamed-class adapter: material.Text.text is Material3's Text in lowered form in the release build.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

object Text {
    /**
     * Only text, modifier, colour, fontWeight and style reach Material3 Text; the other arguments
     * are ignored.
     */
    @JvmStatic fun text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, textDecoration: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = androidx.compose.material3.Text(
        text, Modifier.of(modifier), if (defaults and 4 != 0) Color.Unspecified else Color(color), fontWeight = fontWeight, style = style ?: TextStyle.Default,
    )
}
