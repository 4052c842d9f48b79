// Renamed-class adapter: material.Typography is Material3's Typography in the release build (bodyMedium as a field).
package material

class Typography(typography: androidx.compose.material3.Typography) {
    @JvmField val bodyMedium: androidx.compose.ui.text.TextStyle = typography.bodyMedium
}
