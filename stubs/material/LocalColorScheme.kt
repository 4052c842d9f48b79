// Renamed-class adapter: material.LocalColorScheme.local is Material3's LocalColorScheme.
package material

object LocalColorScheme { @JvmField val local = androidx.compose.material3.LocalColorScheme }
