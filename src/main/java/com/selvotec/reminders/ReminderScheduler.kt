/*
 * Turns a reminder's stored time and weekday list into the next moment it should fire. It keeps
 * exactly one pending WorkManager request per reminder id for that moment. schedule gets the
 * moment from nextRun, turns it into a delay and enqueues it under the id's unique name with
 * REPLACE. cancel removes work by that same name, and ReminderWorker calls schedule again after
 * each run.
 */
package com.selvotec.reminders

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.selvotec.data.local.entity.ReminderEntity
import java.time.Duration
import java.time.LocalDateTime
import java.time.LocalTime
import java.util.concurrent.TimeUnit

/**
 * Schedules each enabled reminder's next notification as one unique piece of work, which
 * [ReminderWorker] runs and then schedules again.
 */
class ReminderScheduler(private val context: Context) {

    /** Enqueues the reminder's next run, replacing any earlier one; a disabled reminder is cancelled. */
    fun schedule(reminder: ReminderEntity) {
        // When nextRun gives null, this cancels any pending work for the id, so disabling a
        // reminder also drops its queued run.
        val next = nextRun(reminder, LocalDateTime.now()) ?: return cancel(reminder.id)
        // now() is read again here, a little later than the value nextRun got, so the difference
        // is clamped at zero rather than going negative.
        val delay = Duration.between(LocalDateTime.now(), next).toMillis().coerceAtLeast(0)
        val request = OneTimeWorkRequest.Builder(ReminderWorker::class.java)
            .setInitialDelay(delay, TimeUnit.MILLISECONDS)
            .setInputData(workDataOf(ReminderWorker.KEY_REMINDER_ID to reminder.id))
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork(workName(reminder.id), ExistingWorkPolicy.REPLACE, request)
    }

    fun cancel(id: Long) {
        WorkManager.getInstance(context).cancelUniqueWork(workName(id))
    }

    companion object {
        private fun workName(id: Long) = "reminder-$id"

        /**
         * The first moment after [now] at the reminder's time ("HH:mm") on one of its days
         * ("1,3,5", Monday = 1): later today if the time is still ahead, else the next listed day,
         * up to the same weekday next week. Null for a disabled reminder or one with no days.
         */
        fun nextRun(reminder: ReminderEntity, now: LocalDateTime): LocalDateTime? {
            if (!reminder.enabled) return null
            val days = reminder.daysOfWeek.split(',').mapNotNull { it.trim().toIntOrNull() }.toSet()
            if (days.isEmpty()) return null
            val time = LocalTime.parse(reminder.time)
            // Eight candidate dates, today through seven days on. For example, Wednesday 10:00
            // with time "09:00" and days "3" skips today's 09:00 and picks next Wednesday at
            // 09:00.
            return (0L..7L)
                .map { now.toLocalDate().plusDays(it).atTime(time) }
                .firstOrNull { it.isAfter(now) && it.dayOfWeek.value in days }
        }
    }
}
