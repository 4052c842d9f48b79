// Stand-in for a Compose material internal: the collector passing a ripple's interactions to its node (id 3).
package scopes

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import ripple.RippleNode

class CollectorBlock(val id: Int, val node: Any?, val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (node as RippleNode).onInteraction(value, scope)
    }
}
