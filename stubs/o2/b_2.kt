// Renamed-class adapter: o2.b_2.a looks up a non-linear font scale converter (none in the stand-in).
package o2

/**
 * Always null, so font scaling stays linear at every scale, unlike Compose's non-linear converters
 * for large scales.
 */
object b_2 { @JvmStatic fun a(fontScale: Float): Any? = null }
