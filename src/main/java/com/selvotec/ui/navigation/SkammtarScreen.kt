/*
 * Shows the tracking or reminders screen under a two-tab row, switching on a remembered index.
 */
package com.selvotec.ui.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import app.peptora.R
import com.selvotec.ui.reminders.RemindersScreen
import com.selvotec.ui.tracking.TrackingScreen

/**
 * The `skammtar` tab: dose tracking and reminders under two tabs. Home's tracking and reminders
 * quick actions both open this tab; [onAddReminder] opens `add_reminder` from the reminders FAB.
 */
@Composable
fun SkammtarScreen(onAddReminder: () -> Unit) {
    // Held with remember, so the choice lasts only while this composable stays composed. Each new
    // entry into composition starts on tracking.
    var tab by remember { mutableStateOf(0) }
    // Below the row, key(tab) gives each tab its own group, so switching tabs drops the other
    // tab's remembered state.
    Column {
        // The index is only ever set to 0 or 1, matching the two tabs.
        TabRow(selectedTabIndex = tab) {
            Tab(selected = tab == 0, onClick = { tab = 0 }, text = { Text(stringResource(R.string.tracking_title)) })
            // The tab labels reuse each screen's title string.
            Tab(selected = tab == 1, onClick = { tab = 1 }, text = { Text(stringResource(R.string.reminders_title)) })
        }
        // In a nav back stack entry the view models come from Hilt's factory (the entry's default one cannot build them).
        key(tab) { if (tab == 0) TrackingScreen(viewModel = androidx.hilt.navigation.compose.hiltViewModel()) else RemindersScreen(onAddReminder, viewModel = androidx.hilt.navigation.compose.hiltViewModel()) }
    }
}

/** Lowered form the nav graph calls. */
fun SkammtarScreen(onAddReminder: () -> Unit, composer: Composer, changed: Int) = SkammtarScreen(onAddReminder)
