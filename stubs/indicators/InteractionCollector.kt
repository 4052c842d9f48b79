// Stand-in for a Compose foundation internal: the collector that passes each interaction to an indication instance.
package indicators

import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(val instance: IndicatorInstance, val id: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        instance.onInteraction(value)
    }
}
