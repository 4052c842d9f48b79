// Stand-in for Compose UI text: TextStyle, FontWeight, KeyboardOptions values, ImeAction, KeyboardType.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * Keeps only seven of the fields Compose's TextStyle has.
 */
data class TextStyle(
    val color: Color = Color.Unspecified, val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null, val letterSpacing: TextUnit = TextUnit.Unspecified,
    val lineHeight: TextUnit = TextUnit.Unspecified, val fontFamily: Any? = null, val textAlign: Any? = null,
) { companion object { val Default = TextStyle() } }
