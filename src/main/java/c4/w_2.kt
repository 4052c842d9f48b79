package c4

import com.selvotec.data.local.entity.ReminderEntity
import com.selvotec.ui.reminders.RemindersViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The reminders list's switch block (kind 3, BoundFunctionReference 15): RemindersViewModel.toggle of [reminder].
 * The continuation argument is the release build's slot for the coroutine; a fresh block gets null.
 */
class w_2(private val reminder: ReminderEntity, private val viewModel: RemindersViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.toggle(reminder)
    }
}
