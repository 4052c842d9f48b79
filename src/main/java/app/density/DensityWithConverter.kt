package app.density

import androidx.compose.ui.unit.TextUnitType

internal data class DensityWithConverter(
    override val density: Float,
    override val fontScale: Float,
    val converter: FontScaleConverter
) : Density {
    override fun toPx(sp: Long): Float {
        // Only Sp values are converted, through the font scale converter; any other unit type
        // throws IllegalStateException.
        if (sp.getType() == TextUnitType.Sp) return converter.convertSpToDp(sp.getValue())
        throw IllegalStateException("Only Sp can convert to Px")
    }

    // Packs the Sp unit type with the raw float bits of the converted value
    override fun toSp(f: Float) = 4294967296L or (converter.convertDpToSp(f).toBits().toLong() and 0xFFFFFFFFL)
}
