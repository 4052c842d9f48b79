/*
 * Builds content for several screens from one function object; kind picks the branch. The branches
 * are the reminders list, a stack detail list, a list of stacks, a peptide-pick handler and a grid
 * of dose log entries. source, callback and extra are untyped and are cast inside each branch, so
 * they must match the kind or invoke throws ClassCastException. For kinds 0–2 the receiver is a
 * LazyListScope, for kind 3 it is the chosen Peptide, and for every other kind it is a
 * LazyGridScope.
 */
package com.selvotec.ui.reminders

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import com.selvotec.data.local.entity.DoseLogEntity
import com.selvotec.data.local.entity.ReminderEntity
import com.selvotec.data.model.Peptide
import com.selvotec.data.model.Stack
import com.selvotec.ui.category_list.IndexedItemLambda
import com.selvotec.ui.home.HomeItemContent
import com.selvotec.ui.navigation.ContentComposables
import com.selvotec.ui.stacks.StackDetailItemContent
import com.selvotec.ui.stacks.StackDetailUiState
import com.selvotec.ui.stacks.ItemPlacementLambda
import com.selvotec.ui.stacks.StackSheetHeader
import com.selvotec.ui.stacks.StackSheetRow
import java.time.LocalDate

/** `ReminderListContent`: lazy list and grid content builders, picked by [kind]. */
class ReminderListContent(
    private val source: Any?,
    private val callback: Any?,
    private val extra: Any?,
    private val kind: Int,
) : (Any?) -> Unit {
    /**
     * This constructor takes extra before callback and reorders them for the primary one. Typing
     * the third parameter as Function1 keeps its signature distinct from the primary constructor.
     */
    constructor(source: Any?, extra: Any?, callback: Function1<*, *>, kind: Int) :
        this(source, callback, extra, kind)

    override operator fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                val state = source as RemindersUiState
                receiver as LazyListScope
                val reminderKey = ReminderCallbacks(3)
                val content = ReminderItemContent(
                    state.reminders,
                    state,
                    callback as (ReminderEntity) -> Unit,
                    extra as (ReminderEntity) -> Unit,
                )
                // Rows are keyed by reminder id, so Compose can follow a row when the list
                // reorders. callback becomes the toggle handler and extra the delete handler.
                receiver.items(
                    count = state.reminders.size,
                    key = { index -> reminderKey(state.reminders[index]) },
                    contentType = IndexedItemLambda(state.reminders, 7),
                    itemContent = { index -> with(content) { invoke(index) } },
                )
            }
            1 -> {
                val state = source as StackDetailUiState
                val stack = extra as Stack
                receiver as LazyListScope
                // The fixed items come first, in this order. Next comes one item per peptide,
                // keyed by peptide id, and a StackSheetRow closes the list.
                receiver.item { StackDetailItemContent(stack, 0) }
                receiver.item { ContentComposables(state, 2) }
                receiver.item { StackDetailItemContent(stack, 1) }
                receiver.item { StackSheetHeader() }
                val peptideKey = ReminderCallbacks(25)
                receiver.items(
                    count = state.peptides.size,
                    key = { index -> peptideKey(state.peptides[index]) },
                    contentType = IndexedItemLambda(state.peptides, 9),
                    itemContent = HomeItemContent(state.peptides, callback as (Any) -> Unit, 5),
                )
                receiver.item { StackSheetRow() }
            }
            2 -> {
                val list = source as List<Any?>
                val map = extra as Map<String, String>
                receiver as LazyListScope
                val stackKey = ReminderCallbacks(26)
                // Each stack is keyed by its id. The shared map goes to every row along with the
                // click callback.
                receiver.items(
                    count = list.size,
                    key = { index -> stackKey(list[index]) },
                    contentType = IndexedItemLambda(list, 10),
                    itemContent = LabeledItemContent(list, map, callback as (Stack) -> Unit, 1),
                )
            }
            3 -> {
                val selected = source as MutableState<Peptide?>
                val dose = callback as MutableState<String>
                val expanded = extra as MutableState<Boolean>
                val pep = receiver as Peptide
                selected.value = pep
                // The standard amount is filled in only when the dose field is blank, so a typed
                // dose is kept. For example, "" becomes the standard amount, but "5" stays "5".
                if (dose.value.isBlank()) dose.value = pep.dosage.standard.amount
                // The menu closes after each pick.
                expanded.value = false
            }
            else -> {
                val events = source as ArrayList<DoseLogEntity>
                val names = callback as Map<String, String>
                val today = extra as LocalDate
                receiver as LazyGridScope
                // Grid items get no key, so Compose tracks them by position only. today is passed
                // to every item's content.
                receiver.items(
                    count = events.size,
                    contentType = ItemPlacementLambda(events as ArrayList<Any?>, 1),
                    itemContent = LabeledItemContent(events, names, today, 2),
                )
            }
        }
    }
}
