/*
 * Supplies four fixed add-reminder screen bodies, picked by the integer kind given at
 * construction: a 24 dp spacer, or a Text showing one of three string resources. The companion
 * holds one shared instance per kind for callers to reuse.
 */
package com.selvotec.ui.reminders

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.peptora.R

/** `AddReminderScreen` inline lambdas. */
class AddReminderScreenLambdas(private val kind: Int) {
    /**
     * location is never read. Every kind other than 0, 1 or 2 falls to the last branch, so kind 7
     * also shows add_reminder_save.
     */
    @Composable operator fun invoke(location: Any): Unit = when (kind) {
        0 -> {
            Spacer(Modifier.height(24.dp))
        }
        1 -> {
            Text(stringResource(R.string.action_save))
        }
        2 -> {
            Text(stringResource(R.string.action_cancel))
        }
        else -> {
            Text(stringResource(R.string.add_reminder_save))
        }
    }

    companion object {
        @JvmField val spacerItem = AddReminderScreenLambdas(0)
        @JvmField val saveText = AddReminderScreenLambdas(1)
        @JvmField val cancelText = AddReminderScreenLambdas(2)
        @JvmField val addReminderSaveText = AddReminderScreenLambdas(3)
    }
}
