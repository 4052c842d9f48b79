// Stand-in for Compose foundation's BringIntoViewParent: it scrolls a child's rectangle into view.
package relocation

import gestures.BoundsProvider

interface RelocationParent {
    suspend fun bringChildIntoView(coordinator: Any, bounds: BoundsProvider)
}
