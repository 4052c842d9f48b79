// Stand-in for Compose UI unit: Dp, TextUnit and their extension builders (sizes are ignored by the renderer).
@file:JvmName("DpKt")
package androidx.compose.ui.unit

@JvmInline value class Dp(val value: Float) {
    operator fun plus(o: Dp) = Dp(value + o.value)
    operator fun minus(o: Dp) = Dp(value - o.value)
    operator fun times(f: Float) = Dp(value * f)
    operator fun div(f: Float) = Dp(value / f)
    companion object { val Hairline = Dp(0f); val Unspecified = Dp(Float.NaN) }
}
val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

@JvmInline value class TextUnit(val value: Float) { companion object { val Unspecified = TextUnit(Float.NaN) } }
val Int.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
val Double.sp: TextUnit get() = TextUnit(toFloat())
