// Renamed-class adapter: f2.g0_2 is Compose's TypefaceResult.Immutable; c is the resolved typeface.
package f2

class g0_2(@JvmField val c: Any) : h0_2 {
    override val value: Any get() = c
}
