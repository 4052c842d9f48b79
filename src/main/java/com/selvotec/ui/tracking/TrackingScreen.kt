package com.selvotec.ui.tracking

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Card
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.peptora.R
import com.selvotec.data.local.entity.DoseLogEntity
import com.selvotec.ui.stacks.DoseLogItem
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** The dose tracker: stats, the last 35 days of logs, and the quick-log sheet behind the FAB. */
@Composable
fun TrackingScreen(modifier: Modifier = Modifier, viewModel: TrackingViewModel = viewModel()) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    trackingContent(
        state,
        { viewModel.showQuickLog(true) },
        { viewModel.showQuickLog(false) },
        DoseSaveCallback(viewModel),
        modifier,
    )
}

/** Lowered forms the calculator package's DispatchContentLambda calls (modifier and view model may be null: defaults). */
fun trackingScreen(modifier: Modifier?, viewModel: TrackingViewModel?, composer: androidx.compose.runtime.Composer, changed: Int) =
    TrackingScreen(modifier ?: Modifier, viewModel ?: viewModel())

fun doseRow(log: DoseLogEntity, name: String, composer: androidx.compose.runtime.Composer, changed: Int) = doseRow(log, name)

@Composable
fun trackingContent(
    state: TrackingUiState,
    onQuickLog: () -> Unit,
    onDismissQuickLog: () -> Unit,
    onSave: (String, String, String?, String?) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.tracking_title), style = MaterialTheme.typography.titleLarge)
        statsRow(state)
        trackingLogList(state.recentDoses, state.peptideNames)
        ExtendedFloatingActionButton(
            text = { Text(stringResource(R.string.tracking_quick_log)) },
            icon = { Icon(Icons.Filled.Add, contentDescription = null) },
            onClick = onQuickLog,
        )
        if (state.showQuickLog) QuickLogSheet(state.allPeptides, onDismissQuickLog, onSave)
    }
}

/** Lowered form, for TrackingComposableLambda's preview block (modifier may be null: default). */
@Suppress("UNCHECKED_CAST")
fun trackingContent(
    state: TrackingUiState, onQuickLog: Function0<*>, onDismissQuickLog: Function0<*>, onSave: Function4<*, *, *, *, *>, modifier: Modifier?,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = trackingContent(
    state, onQuickLog as () -> Unit, onDismissQuickLog as () -> Unit, onSave as (String, String, String?, String?) -> Unit, modifier ?: Modifier,
)

@Composable
fun statsRow(state: TrackingUiState) {
    val most = state.mostTakenPeptideId?.let { state.peptideNames[it] ?: it } ?: "–"
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        statCard(stringResource(R.string.tracking_stat_month), state.totalThisMonth.toString())
        statCard(stringResource(R.string.tracking_stat_streak), state.streakDays.toString())
        statCard(stringResource(R.string.tracking_stat_most_taken), most)
    }
}

@Composable
private fun statCard(label: String, value: String) {
    Card {
        Column(Modifier.padding(12.dp)) {
            Text(value, style = MaterialTheme.typography.titleMedium)
            Text(label, style = MaterialTheme.typography.labelSmall)
        }
    }
}

@Composable
fun trackingLogList(logs: List<DoseLogEntity>, peptideNames: Map<String, String>) {
    LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        items(logs.size, { logs[it].id }) { index -> DoseLogItem(logs, index, peptideNames) }
    }
}

/** Lowered form MultiScreenRecomposer calls (quick log, dismiss, save; modifier may be null). */
@Suppress("UNCHECKED_CAST")
fun TrackingContent(
    state: TrackingUiState, onQuickLog: Function0<*>, onDismissQuickLog: Function0<*>, onSave: Function4<*, *, *, *, *>, modifier: Modifier?,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = trackingContent(state, { onQuickLog() }, { onDismissQuickLog() }, onSave as (String, String, String?, String?) -> Unit, modifier ?: Modifier)

/** Lowered form StackListContentLambda (variant 1) calls. */
fun trackingLogList(logs: List<DoseLogEntity>, peptideNames: Map<String, String>, composer: androidx.compose.runtime.Composer, changed: Int) =
    trackingLogList(logs, peptideNames)

private val dateTime = DateTimeFormatter.ofPattern("d MMM HH:mm")

@Composable
fun doseRow(log: DoseLogEntity, name: String) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp)) {
            Text(name, style = MaterialTheme.typography.titleSmall)
            Text(listOfNotNull(log.doseAmount, log.site?.let { resolveSiteLabel(it) }).joinToString(" · "))
            Text(dateTime.format(Instant.ofEpochMilli(log.timestamp).atZone(ZoneId.systemDefault())), style = MaterialTheme.typography.labelSmall)
            log.notes?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
    }
}

/** Lowered form, for the restart blocks in com.selvotec.ui.language. */
fun statsRow(state: TrackingUiState, composer: androidx.compose.runtime.Composer, changed: Int) = statsRow(state)
/** Lowered LabeledValue (a label over its value) that PeptideDetailTrackingLambda restarts. */
fun LabeledValue(label: String, value: String, modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) {
    Column(modifier ?: Modifier) {
        Text(label, style = MaterialTheme.typography.labelSmall)
        Text(value, style = MaterialTheme.typography.bodyMedium)
    }
}
