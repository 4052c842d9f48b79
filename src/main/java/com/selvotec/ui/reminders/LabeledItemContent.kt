package com.selvotec.ui.reminders

import androidx.compose.runtime.Composable
import com.selvotec.data.local.entity.DoseLogEntity
import com.selvotec.data.model.Stack
import com.selvotec.ui.stacks.StackCard
import com.selvotec.ui.tracking.doseRow

/**
 * Item content of ReminderListContent's lists, by [kind]: 1 a stack card (its goal label from [labels], a tap hands the
 * stack to [extra]), 2 a dose-log entry named from [labels] by peptide id.
 */
internal class LabeledItemContent(
    private val items: List<*>,
    private val labels: Map<String, String>,
    private val extra: Any?,
    private val kind: Int,
) : (Any?, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun invoke(scope: Any?, index: Int) {
        when (kind) {
            1 -> {
                val stack = items[index] as Stack
                StackCard(stack, labels[stack.goal] ?: stack.goal) { (extra as (Stack) -> Unit)(stack) }
            }
            else -> {
                val log = items[index] as DoseLogEntity
                doseRow(log, labels[log.peptideId] ?: log.peptideId)
            }
        }
    }
}
