// Stand-in for Compose UI graphics: Color, Brush, Shape (plain values; colours are ignored by the renderer).
package androidx.compose.ui.graphics

@JvmInline value class Color(val value: Long) {
    fun copy(alpha: Float = 1f, red: Float = 0f, green: Float = 0f, blue: Float = 0f): Color = this
    companion object {
        val Unspecified = Color(16L); val Transparent = Color(0L)
        val Black = Color(0xFF000000L); val White = Color(0xFFFFFFFFL); val Red = Color(0xFFFF0000L)
        val Gray = Color(0xFF888888L); val LightGray = Color(0xFFCCCCCCL); val DarkGray = Color(0xFF444444L)
    }
}
fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color = Color.Black
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 255): Color = Color.Black

interface Shape
val RectangleShape: Shape = object : Shape {}
open class Brush
class SolidColor(val value: Color) : Brush()
