// Renamed-class adapter: app.density.n_2 stands for Compose's TextUnitType (a = equals-impl0 of two unit types).
package app.density

import androidx.compose.ui.unit.TextUnitType

object n_2 {
    @JvmStatic fun a(type: Long, other: Long): Boolean = TextUnitType(type) == TextUnitType(other)
}
