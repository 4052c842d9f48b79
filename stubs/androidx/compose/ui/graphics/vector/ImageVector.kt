// Stand-in for Compose UI graphics: ImageVector as a named value (paths are kept but never drawn).
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) {
    override fun toString() = name
    class Builder(val name: String = "", defaultWidth: Any? = null, defaultHeight: Any? = null, viewportWidth: Float = 24f, viewportHeight: Float = 24f) {
        fun build(): ImageVector = ImageVector(name)
    }
    companion object
}
sealed class PathNode
