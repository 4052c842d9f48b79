// Renamed-class adapter: y0.r_2 is Compose UI's FocusTargetNode, a Modifier.Node: I0() = focusState, L0() = invalidateFocus.
package y0

open class r_2 : t0.p_2() {
    @JvmField var focusState: q_2 = q_2.Inactive

    fun I0(): q_2 = focusState

    /** The stand-in keeps no focus properties to read again, so the state stays as it is. */
    fun L0() {}
}
