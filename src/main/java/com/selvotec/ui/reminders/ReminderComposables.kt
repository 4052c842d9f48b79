/*
 * Supplies the reminders list's empty state, both as a composable and as a static overload taking
 * composer and changed, and a card that wraps ReminderRow. The static overloads never read
 * composer or changed. ReminderCard wraps its untyped Function0 callbacks in Kotlin lambdas so
 * they fit ReminderRow's parameters.
 */
package com.selvotec.ui.reminders

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.peptora.R
import app.peptora.ReminderRow
import com.selvotec.data.local.entity.ReminderEntity

/** The reminders list's card and empty state, in the lowered form the calculator package's restart blocks call. */
object ReminderComposables {
    /**
     * The message comes from a string resource, so it follows the app's locale rather than a fixed
     * text.
     */
    @Composable
    fun EmptyReminders() {
        // FillMaxWidth with Alignment.Center keeps the message centered across the list's width,
        // with 24 dp of padding on every side.
        Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
            Text(stringResource(R.string.reminders_empty), style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    /**
     * Composer and changed are not read; the call goes straight to the parameterless overload
     * above.
     */
    @JvmStatic fun EmptyReminders(composer: Composer, changed: Int) = EmptyReminders()

    /** One reminder: the list row, named [peptideName]. */
    @JvmStatic fun ReminderCard(reminder: ReminderEntity, peptideName: String, onToggle: Function0<*>, onDelete: Function0<*>, composer: Composer, changed: Int) =
        ReminderRow(reminder, peptideName, { onToggle() }, { onDelete() })
}
