// Renamed-class adapter for Compose UI vector images: g1.d_2 = ImageVector.Builder
// (b = build; a(builder, nodes, fill) = addPath).
package g1

import androidx.compose.ui.graphics.vector.ImageVector

class d_2(@JvmField val name: String, @JvmField val autoMirror: Boolean) {
    fun b(): ImageVector = ImageVector(name)
    /**
     * Drops the nodes and fill; no path is added.
     */
    companion object { @JvmStatic fun a(builder: d_2, nodes: List<*>, fill: Any?): d_2 = builder }
}
