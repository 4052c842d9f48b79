// Renamed-class adapter: app.density.Density stands for Compose's Density in lowered form (TextUnit and Dp
// as packed Long / Float), on top of the stand-in androidx.compose.ui.unit.Density.
package app.density

interface Density : androidx.compose.ui.unit.Density {
    fun toPx(sp: Long): Float
    fun toSp(f: Float): Long
}
