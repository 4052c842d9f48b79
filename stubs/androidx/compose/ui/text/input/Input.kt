// Stand-in for Compose UI text input: ImeAction and KeyboardType values.
package androidx.compose.ui.text.input

@JvmInline value class ImeAction(val value: Int) { companion object { val Default = ImeAction(0); val Search = ImeAction(1); val Done = ImeAction(2); val Next = ImeAction(3) } }
@JvmInline value class KeyboardType(val value: Int) { companion object { val Text = KeyboardType(0); val Number = KeyboardType(1); val Decimal = KeyboardType(2) } }
