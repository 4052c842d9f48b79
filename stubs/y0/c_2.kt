// Renamed-class adapter: y0.c_2 is Compose UI's FocusEventModifierNode; M is onFocusEvent.
package y0

interface c_2 {
    fun M(focusState: q_2)
}
