// Renamed-class adapter: l6.a_2(start, end) is Kotlin's ClosedFloatingPointRange<Float> (start..end).
package l6

class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by (start..endInclusive)
