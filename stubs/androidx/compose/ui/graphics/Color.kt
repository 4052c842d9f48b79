// Stand-in for Compose UI graphics: Color (an ARGB value), Brush, Shape; the renderer draws the colours as view colours.
package androidx.compose.ui.graphics

import kotlin.math.roundToInt

@JvmInline value class Color(val value: Long) {
    val alpha: Float get() = channel(24); val red: Float get() = channel(16); val green: Float get() = channel(8); val blue: Float get() = channel(0)
    private fun channel(shift: Int): Float = ((value shr shift) and 0xFF) / 255f
    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color = Color(red, green, blue, alpha)
    companion object {
        val Unspecified = Color(16L); val Transparent = Color(0L)
        val Black = Color(0xFF000000L); val White = Color(0xFFFFFFFFL); val Red = Color(0xFFFF0000L)
        val Gray = Color(0xFF888888L); val LightGray = Color(0xFFCCCCCCL); val DarkGray = Color(0xFF444444L)
    }
}
fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color((red * 255).roundToInt(), (green * 255).roundToInt(), (blue * 255).roundToInt(), (alpha * 255).roundToInt())
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 255): Color = Color((alpha shl 24) or (red shl 16) or (green shl 8) or blue)

interface Shape
val RectangleShape: Shape = object : Shape {}
open class Brush
class SolidColor(val value: Color) : Brush()
