package com.selvotec.ui.stacks

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.selvotec.data.model.Stack
import designsystem.ProtocolCard
import designsystem.StackHeaderCard

/** Item content of the stack detail list; [appTextColor] selects which card is shown for [quote]. */
class StackDetailItemContent(
    @JvmField val quote: Stack,
    @JvmField val appTextColor: Int,
) : Function3<LazyItemScope, Composer, Int, Unit> {

    override fun invoke(scope: LazyItemScope, aMemory: Composer, index: Int) {
        // 0 shows the header card; any other value shows the protocol card.
        when (appTextColor) {
            0 -> {
                // Skips only when the flag test passes and the composer allows skipping; otherwise
                // the card is emitted.
                if ((index and 0x11) == 16 && aMemory.skipping) {
                    aMemory.skipToGroupEnd()
                } else {
                    // Start and end are guarded alike so each trace section is closed.
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1917507839, index, -1,
                            "com.selvotec.ui.stacks.StackDetailContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StackDetailScreen.kt:135)"
                        )
                    }
                    StackHeaderCard(quote, aMemory, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            else -> {
                // Same skip rule as the header branch.
                if ((index and 0x11) == 16 && aMemory.skipping) {
                    aMemory.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1542074825, index, -1,
                            "com.selvotec.ui.stacks.StackDetailContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StackDetailScreen.kt:137)"
                        )
                    }
                    ProtocolCard(quote, aMemory, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
        }
    }
}
