// Renamed-class adapter: g0.o0_2 is foundation's KeyboardOptions, built from a defaults mask.
package g0

class o0_2(@JvmField val mask: Int)
