/*
 * Draws one item of the stack detail list: kind 0 shows StackHeaderCard for the stack and any
 * other value shows ProtocolCard. The Compose runtime calls invoke with a composer and a changed
 * mask; when the mask and the composer allow it, the item skips to its group end instead of
 * drawing. Otherwise the card call is wrapped in a trace span while tracing is active. Both fields
 * are fixed at construction.
 */
package com.selvotec.ui.stacks

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.selvotec.data.model.Stack
import designsystem.ProtocolCard
import designsystem.StackHeaderCard

/** Item content of the stack detail list; [kind] selects which card is shown for [stack]. */
class StackDetailItemContent(
    @JvmField val stack: Stack,
    @JvmField val kind: Int,
) : Function3<LazyItemScope, Composer, Int, Unit> {

    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                // Skips only if changed masked with 0x11 is exactly 16 and the composer may skip:
                // changed 16 gives 16 and can skip, but 17 gives 17 and draws the card.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Start and end are checked separately, so the span covers only the card call.
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1917507839, changed, -1,
                            "com.selvotec.ui.stacks.StackDetailContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StackDetailScreen.kt:135)"
                        )
                    }
                    // The card receives 0 as its own changed mask.
                    StackHeaderCard(stack, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            else -> {
                // Same skip rule as kind 0, applied to ProtocolCard.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1542074825, changed, -1,
                            "com.selvotec.ui.stacks.StackDetailContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StackDetailScreen.kt:137)"
                        )
                    }
                    ProtocolCard(stack, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
        }
    }
}
