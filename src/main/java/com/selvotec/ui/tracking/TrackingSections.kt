package com.selvotec.ui.tracking

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.selvotec.data.local.entity.DoseLogEntity
import com.selvotec.data.local.entity.ReminderEntity
import com.selvotec.data.model.Peptide
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/** The injection-site keys the site menus offer, in menu order (the quick-log sheet's entries). */
val injectionSites: List<String> get() = entries

/** The tracker's overview: the stats row. */
@Composable
fun TrackingOverview(state: TrackingUiState) = statsRow(state)

/** The doses of [logs] taken today, one row each, named by peptide id. */
@Composable
fun TodayDoses(logs: List<DoseLogEntity>) {
    val zone = ZoneId.systemDefault()
    val today = LocalDate.now(zone)
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (log in logs) {
            if (Instant.ofEpochMilli(log.timestamp).atZone(zone).toLocalDate() == today) doseRow(log, log.peptideId)
        }
    }
}

/** All of [logs], newest as given: the tracker's log list. */
@Composable
fun RecentLogs(logs: List<DoseLogEntity>) = trackingLogList(logs, emptyMap())

/** The enabled reminders, one line each: the peptide's name (its id when unknown), dose and time. */
@Composable
fun ActiveProtocols(peptides: List<Peptide>, reminders: List<ReminderEntity>) {
    val names = peptides.associate { it.id to it.name }
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for (reminder in reminders) {
            if (reminder.enabled) {
                Text("${names[reminder.peptideId] ?: reminder.peptideId} · ${reminder.doseAmount} · ${reminder.time}", style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
