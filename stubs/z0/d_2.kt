// Renamed-class adapter: z0.d_2 is Compose UI geometry's Rect (a = left, b = top, c = right, d = bottom).
package z0

/**
 * Plain class: unlike Rect, no value equality or width/height.
 */
class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
