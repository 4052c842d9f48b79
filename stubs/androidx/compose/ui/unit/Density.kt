// Stand-in for Compose UI unit: Density.
package androidx.compose.ui.unit

/**
 * Compose declares fontScale abstract; here 1.
 */
interface Density { val density: Float; val fontScale: Float get() = 1f
    fun Dp.toPx(): Float = value * density }
fun Density(density: Float, fontScale: Float = 1f): Density = object : Density { override val density = density; override val fontScale = fontScale }
