// Stand-in for Compose foundation's BringIntoViewRequester node (a Modifier.Node) and its traverse key.
package relocation

import gestures.BoundsProvider

interface RelocationRequesterNode {
    val isAttached: Boolean
    val node: RelocationRequesterNode
    val coordinator: Any
    fun findAncestor(key: Any?): Any?
    suspend fun requestOnScreen(coordinator: Any, bounds: BoundsProvider)

    companion object {
        const val TRAVERSE_KEY = "BringIntoViewParent"
    }
}
