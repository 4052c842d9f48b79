// Stand-in for Compose material's ripple node: its interaction source, and what it does with each interaction.
package ripple

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

interface RippleNode {
    val interactionSource: Source
    fun onInteraction(interaction: Any?, scope: CoroutineScope)

    interface Source {
        fun interactions(): Flow<Any?>
    }
}
