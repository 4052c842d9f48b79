package app.peptora

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selvotec.data.local.entity.ReminderEntity
import com.selvotec.ui.reminders.dayLabel

/** One reminder: peptide, dose, days and time; the switch turns it on or off ([onToggle]). */
@Composable
fun ReminderRow(reminder: ReminderEntity, peptideName: String, onToggle: () -> Unit, onDelete: () -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(peptideName, style = MaterialTheme.typography.titleMedium)
                Text(reminder.time + " · " + reminder.doseAmount)
                val days = reminder.daysOfWeek.split(',').mapNotNull { it.trim().toIntOrNull() }
                Text(days.map { dayLabel(it) }.joinToString(" "), style = MaterialTheme.typography.bodySmall)
            }
            Switch(checked = reminder.enabled, onCheckedChange = { onToggle() })
            IconButton(onClick = onDelete) {
                Icon(Icons.Outlined.Delete, contentDescription = stringResource(R.string.reminders_delete_action))
            }
        }
    }
}
