// Renamed-class adapter: g0.z0_2 is Compose foundation's TextFieldKeyInput: a = the field state (d() = its layout
// result) and a(commands) applies edit commands, c = the current value, d = editable, f = the selection state,
// g = the offset mapping, h = the undo manager, i = the dead-key combiner, j = the key mapping (a(event) = the key
// command, 0 for none), k = onValueChange.
package g0

class z0_2(
    @JvmField val a: FieldState,
    @JvmField val c: h2.y_2,
    @JvmField val d: Boolean,
    @JvmField val f: k0.o0_2,
    @JvmField val g: Any?,
    @JvmField val h: o1?,
    @JvmField val i: c0_2,
    @JvmField val j: KeyMapping,
    @JvmField val k: (h2.y_2) -> Unit,
    private val apply: (List<Any?>) -> Unit,
) {
    fun interface FieldState { fun d(): Any? }
    fun interface KeyMapping { fun a(event: android.view.KeyEvent): Int }

    fun a(commands: List<Any?>) = apply(commands)
}
