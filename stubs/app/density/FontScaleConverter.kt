// Renamed-class adapter: app.density.FontScaleConverter stands for Compose's
// androidx.compose.ui.unit.fontscaling.FontScaleConverter (sp <-> dp under a font scale).
package app.density

interface FontScaleConverter {
    fun convertSpToDp(sp: Float): Float
    fun convertDpToSp(dp: Float): Float
}
