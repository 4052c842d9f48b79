/*
 * Runs when a reminder's delay ends. It loads the reminder by the id in its input data, makes sure
 * the notification channel exists and posts the notification if posting is permitted. It then asks
 * ReminderScheduler for the following run. The reminder id sets both the PendingIntent request
 * code and the notification id, so each reminder keeps one notification and one tap target. Every
 * path returns success, so WorkManager never retries a run.
 */
package com.selvotec.reminders

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.peptora.R
import com.selvotec.MainActivity
import com.selvotec.data.repository.TrackingRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * Posts one reminder's notification, then schedules its next run. A reminder that was deleted or
 * disabled since it was scheduled posts nothing.
 */
@HiltWorker
class ReminderWorker @AssistedInject constructor(
    @Assisted private val context: Context,
    @Assisted params: WorkerParameters,
    private val trackingRepository: TrackingRepository,
    private val scheduler: ReminderScheduler,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // A request without the key reads as id -1.
        val reminder = trackingRepository.reminderDao.getById(inputData.getLong(KEY_REMINDER_ID, -1))
        // Returning before schedule ends the chain: no later run is queued for this reminder.
        if (reminder == null || !reminder.enabled) return Result.success()

        val nm = ContextCompat.getSystemService(context, NotificationManager::class.java)
        // The channel is created on the first run only; later runs find it and skip this.
        if (nm != null && nm.getNotificationChannel(CHANNEL_ID) == null) {
            nm.createNotificationChannel(
                NotificationChannel(
                    CHANNEL_ID,
                    context.getString(R.string.notification_channel_reminders_name),
                    NotificationManager.IMPORTANCE_HIGH,
                ),
            )
        }
        // Before Android 13, posting a notification needs no runtime permission.
        val granted = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED
        // Without permission the notification is skipped, but the next run is still scheduled
        // below.
        if (granted) {
            val pendingIntent = PendingIntent.getActivity(
                context,
                reminder.id.toInt(),
                Intent(context, MainActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                },
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            // A null dose or note is dropped from the text: "250 mcg" and "daily" give "250 mcg ·
            // daily", and both null give empty text.
            val notification = NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_launcher_foreground)
                .setContentTitle(context.getString(R.string.notification_reminder_title, reminder.peptideId))
                .setContentText(listOfNotNull(reminder.doseAmount, reminder.note).joinToString(" · "))
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .build()
            // Reminder 7 posts as id 10007, so its next run replaces the old notification instead
            // of adding another.
            NotificationManagerCompat.from(context).notify(NOTIFICATION_ID_BASE + reminder.id.toInt(), notification)
        }
        scheduler.schedule(reminder)
        return Result.success()
    }

    companion object {
        const val KEY_REMINDER_ID = "reminder_id"
        private const val CHANNEL_ID = "reminders"
        private const val NOTIFICATION_ID_BASE = 10_000
    }
}
