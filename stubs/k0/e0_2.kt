// Renamed-class adapter: k0.e0_2(value, offsetMapping, layoutResult, state) is Compose foundation's
// TextFieldPreparedSelection: the buffer a key command edits (f = its selection, g = its text).
package k0

class e0_2(value: h2.y_2, @JvmField val offsetMapping: Any?, @JvmField val layoutResult: Any?, @JvmField val state: o0_2) {
    @JvmField var f: Long = value.b
    @JvmField var g: String = value.a
}
