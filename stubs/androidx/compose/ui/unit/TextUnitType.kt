// Stand-in for Compose UI unit: TextUnitType, the unit bits of a packed TextUnit (Sp = 1 << 32, Em = 2 << 32).
package androidx.compose.ui.unit

@JvmInline value class TextUnitType(val type: Long) {
    companion object {
        val Unspecified = TextUnitType(0L)
        val Sp = TextUnitType(0x100000000L)
        val Em = TextUnitType(0x200000000L)
    }
}
