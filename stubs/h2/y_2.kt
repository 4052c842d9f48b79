// Renamed-class adapter: h2.y_2 is Compose UI's TextFieldValue (a = text, b = selection as a packed TextRange);
// y_2.a(value, text, selection, defaults) is its copy with defaults (bit 0 keeps the text, bit 1 the selection).
package h2

/**
 * Selection is kept as given here, while Compose's TextFieldValue clamps it to the text length.
 */
class y_2(@JvmField val a: String, @JvmField val b: Long) {
    companion object {
        @JvmStatic fun a(value: y_2, text: String?, selection: Long, defaults: Int): y_2 =
            y_2(if (defaults and 1 != 0) value.a else text!!, if (defaults and 2 != 0) value.b else selection)
    }
}
