// Renamed-class adapter: k0.o0_2 is Compose foundation's TextPreparedSelectionState (a = the remembered horizontal
// position for vertical cursor moves, or null).
package k0

class o0_2 {
    @JvmField var a: Float? = null
}
