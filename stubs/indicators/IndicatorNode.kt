// Stand-in for a Compose foundation internal: an indication node and the interactions it shows (null: none).
package indicators

import kotlinx.coroutines.flow.Flow

interface IndicatorNode {
    fun interactionFlow(): Flow<Any?>?
}
