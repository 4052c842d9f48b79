// Stand-in for Compose UI node helpers: the nearest ancestor with a traverse key, and a node's layout coordinates.
package nodes

import relocation.RelocationRequesterNode

fun findAncestorWithKey(node: RelocationRequesterNode, key: Any?): Any? = node.findAncestor(key)

fun requireCoordinator(node: RelocationRequesterNode): Any = node.coordinator
