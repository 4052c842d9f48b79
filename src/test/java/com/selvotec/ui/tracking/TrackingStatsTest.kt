/*
 * Checks streak and month totals by calling CategoryStateLambda kind 1 directly on made-up logs,
 * with an empty second list and TrackingSettings(false).
 */
package com.selvotec.ui.tracking

import androidx.lifecycle.ViewModel
import com.selvotec.data.local.entity.DoseLogEntity
import com.selvotec.ui.category_list.CategoryStateLambda
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.LocalDate
import java.time.ZoneId

/** The tracking stats as CategoryStateLambda (kind 1) builds them from the logs. */
class TrackingStatsTest {
    private val today = LocalDate.now()
    /**
     * Logs fall at half past the hour in local time; noon keeps them clear of day edges unless
     * another hour is given.
     */
    private fun logAt(date: LocalDate, hour: Int = 12) = DoseLogEntity(
        peptideId = "bpc-157", timestamp = date.atTime(hour, 30).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
        doseAmount = "250 mcg", site = null, notes = null,
    )
    private fun stats(vararg logs: DoseLogEntity) = runBlocking {
        CategoryStateLambda(object : ViewModel() {}, 1).invoke(logs.toList(), emptyList<Any>(), TrackingSettings(false)) as TrackingUiState
    }

    @Test
    fun streakStopsAtAMissedDay() {
        // Today, yesterday, then a missed day, then three days ago.
        assertEquals(2, stats(logAt(today), logAt(today.minusDays(1)), logAt(today.minusDays(3))).streakDays)
    }

    @Test
    fun monthTotalCountsOnlyThisMonthAcrossTheBoundary() {
        val first = today.withDayOfMonth(1)
        // 00:30 on the 1st counts; 23:30 on the last day of the month before does not.
        assertEquals(1, stats(logAt(first, 0), logAt(first.minusDays(1), 23)).totalThisMonth)
    }
}
