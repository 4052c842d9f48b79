/*
 * Factories that return composable lambdas for slots such as scaffold content, a badge box, a lazy
 * list item and a dropdown menu. Each lambda closes over the state or callback it was given, so
 * the caller just passes the result into the slot.
 */
package com.selvotec.ui.navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.selvotec.ui.stacks.StackDetailUiState
import com.selvotec.ui.tracking.ActiveProtocols
import com.selvotec.ui.tracking.RecentLogs
import com.selvotec.ui.tracking.TodayDoses
import com.selvotec.ui.tracking.TrackingOverview
import com.selvotec.ui.tracking.TrackingUiState
import com.selvotec.ui.tracking.injectionSites
import com.selvotec.ui.stacks.StackSummary

object ContentComposables {
    /**
     * Applies the scaffold's inner padding to the nav host and passes null as the start route.
     */
    fun mainShellContent(navController: NavHostController): @Composable (PaddingValues) -> Unit =
        { innerPadding ->
            PeptideNavHost(navController, Modifier.padding(innerPadding), null)
        }

    /**
     * The BoxScope receiver goes unused; the lambda only draws icon.
     */
    fun badgedIcon(icon: @Composable () -> Unit): @Composable BoxScope.() -> Unit = {
        icon()
    }

    /**
     * A null stack yields an empty name and description instead of failing.
     */
    fun stackDetailSummaryItem(state: StackDetailUiState): @Composable LazyItemScope.() -> Unit = {
        StackSummary(state.stack?.name.orEmpty(), state.stack?.description.orEmpty())
    }

    /**
     * The first item, an em dash, passes null so the selection can be cleared. It is followed by
     * one item per entry in injectionSites, in list order.
     */
    fun siteDropdownItems(onSiteSelected: (String?) -> Unit): @Composable ColumnScope.() -> Unit = {
        DropdownMenuItem(text = { Text("\u2014") }, onClick = { onSiteSelected(null) })
        for (site in injectionSites) {
            DropdownMenuItem(text = { Text(site) }, onClick = { onSiteSelected(site) })
        }
    }

    /**
     * The inner padding is applied before the extra 16 dp horizontal and 8 dp vertical padding, so
     * the content clears the bars and then gets its own margins. Children are spaced 16 dp apart.
     */
    fun tracking(state: TrackingUiState): @Composable (PaddingValues) -> Unit = { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            TrackingOverview(state)
            // TodayDoses and RecentLogs both receive the same recentDoses list.
            TodayDoses(state.recentDoses)
            RecentLogs(state.recentDoses)
            ActiveProtocols(state.allPeptides, state.reminders)
        }
    }
}
