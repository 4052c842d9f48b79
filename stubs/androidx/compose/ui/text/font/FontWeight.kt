// Stand-in for Compose UI text: FontWeight values.
package androidx.compose.ui.text.font

/**
 * Accepts any weight; Compose requires 1 to 1000.
 */
data class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400); val Medium = FontWeight(500); val SemiBold = FontWeight(600)
        val Bold = FontWeight(700); val Light = FontWeight(300); val ExtraBold = FontWeight(800); val Black = FontWeight(900)
    }
}
open class FontFamily { companion object { val Default = FontFamily(); val Monospace = FontFamily(); val SansSerif = FontFamily() } }
