/*
 * Checks ReminderScheduler.nextRun as a pure function of a reminder and a fixed current time,
 * Wednesday noon. The days string lists weekday numbers, and the second test shows that 3 is
 * Wednesday.
 */
package com.selvotec.reminders

import com.selvotec.data.local.entity.ReminderEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.time.LocalDateTime

class ReminderSchedulerTest {
    // Wednesday 2026-12-16.
    private val wednesdayNoon = LocalDateTime.of(2026, 12, 16, 12, 0)
    private fun reminder(time: String, days: String, enabled: Boolean = true) =
        ReminderEntity(peptideId = "bpc-157", doseAmount = "250 mcg", time = time, daysOfWeek = days, enabled = enabled)

    @Test
    fun laterTodayWhenTheTimeIsStillAhead() {
        // 18:30 is still ahead of 12:00 and Wednesday (3) is listed, so the run is today.
        assertEquals(LocalDateTime.of(2026, 12, 16, 18, 30), ReminderScheduler.nextRun(reminder("18:30", "1,3,5"), wednesdayNoon))
    }

    @Test
    fun sameWeekdayNextWeekWhenTodaysTimeHasPassed() {
        // 08:30 has passed and only day 3 is listed, so the run moves seven days on, to the 23rd.
        assertEquals(LocalDateTime.of(2026, 12, 23, 8, 30), ReminderScheduler.nextRun(reminder("08:30", "3"), wednesdayNoon))
    }

    @Test
    fun disabledReminderHasNoNextRun() {
        // A disabled reminder gives null even when every day is listed.
        assertNull(ReminderScheduler.nextRun(reminder("18:30", "1,2,3,4,5,6,7", enabled = false), wednesdayNoon))
    }
}
