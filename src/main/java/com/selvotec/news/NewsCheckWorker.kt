package com.selvotec.news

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
import com.selvotec.data.local.dao.NewsDao
import com.selvotec.data.news.NewsRepository
import com.selvotec.data.repository.UserPrefsRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.first
import app.data.flow.NewsCadence
import java.time.DayOfWeek
import java.time.LocalDate
import java.util.concurrent.TimeUnit

/**
 * Periodic news sync. Reads the user's [NewsCadence] each run and
 * behaves accordingly:
 *
 * - [NewsCadence.DAILY]: sync, then post a notification announcing
 *   newly-fetched items (suppressed when zero new).
 * - [NewsCadence.WEEKLY]: sync, then only on Saturdays post a
 *   notification summarizing the items cached over the past 7 days
 *   (or since the last notification, whichever is later), regardless
 *   of whether the sync picked up anything new.
 * - [NewsCadence.OFF]: no-op.
 *
 * A failed sync asks WorkManager to retry.
 */
@HiltWorker
class NewsCheckWorker @AssistedInject constructor(
    @Assisted private val context: Context,
    @Assisted params: WorkerParameters,
    private val repository: NewsRepository,
    private val newsDao: NewsDao,
    private val userPrefs: UserPrefsRepository
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // Reads the current cadence once per run; a change made mid-run applies from the next run.
        val cadence = userPrefs.newsCadenceFlow.first()
        if (cadence == NewsCadence.OFF) return Result.success()

        val fetchResult = repository.syncNews()
        // A failed sync retries before any notification logic, so a Saturday WEEKLY run posts
        // nothing until a retry succeeds.
        if (fetchResult.isFailure) return Result.retry()
        val newCount = fetchResult.getOrThrow()

        when (cadence) {
            NewsCadence.DAILY -> {
                // Plain "we found N new" notification.
                if (newCount > 0) notify(newCount)
            }
            NewsCadence.WEEKLY -> {
                // Only on Saturdays.
                val today = LocalDate.now()
                // Other days end here as success, so the weekly count is never queried.
                if (today.dayOfWeek != DayOfWeek.SATURDAY) return Result.success()
                // Window example: last notified 3 days ago gives a 3-day window; 10 days ago is
                // capped at 7 days.
                val lastNotified = userPrefs.newsLastNotifiedFlow.first()
                // Either last explicit notify, or 7 days ago,
                // whichever is more recent.
                val sinceMs = maxOf(
                    lastNotified,
                    System.currentTimeMillis() - TimeUnit.DAYS.toMillis(7)
                )
                // Counts cached items added in the window, not this sync's result, so items
                // fetched on earlier days are included.
                val totalNew = newsDao.countAddedSince(sinceMs)
                if (totalNew > 0) {
                    notify(totalNew)
                    userPrefs.setNewsLastNotified(System.currentTimeMillis())
                }
            }
            NewsCadence.OFF -> {
                // No-op (already handled earlier; defensive).
            }
        }

        return Result.success()
    }

    private fun notify(newArticleCount: Int) {
        // Create the channel if it doesn't exist yet.
        val nm = ContextCompat.getSystemService(context, NotificationManager::class.java)
        // The channel is created only when missing; a null manager skips creation.
        if (nm != null && nm.getNotificationChannel("news") == null) {
            val channel = NotificationChannel(
                "news",
                context.getString(R.string.notification_channel_news_name),
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                description = context.getString(R.string.notification_channel_news_description)
            }
            nm.createNotificationChannel(channel)
        }

        // From Android 13 posting needs the runtime permission; without it the notification is
        // dropped and the work still succeeds.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val granted = ContextCompat.checkSelfPermission(
                context, Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
            if (!granted) return
        }

        // The single-item title takes no count argument.
        val title = if (newArticleCount == 1) {
            context.getString(R.string.notification_news_title_single)
        } else {
            context.getString(R.string.notification_news_title_multiple, newArticleCount)
        }
        val body = context.getString(R.string.notification_news_body)

        // Tapping opens MainActivity on the news tab.
        val pendingIntent = PendingIntent.getActivity(
            context,
            9001,
            Intent(context, MainActivity::class.java).apply {
                // NEW_TASK is required when starting an activity from a non-activity context;
                // CLEAR_TOP clears activities above an existing MainActivity.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                putExtra(EXTRA_INITIAL_TAB, INITIAL_TAB_NEWS)
            },
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val notification = NotificationCompat.Builder(context, "news")
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentTitle(title)
            .setContentText(body)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setCategory(NotificationCompat.CATEGORY_RECOMMENDATION)
            .build()

        // Reusing the fixed id 9001 replaces an earlier news notification instead of stacking
        // another.
        NotificationManagerCompat.from(context).notify(9001, notification)
    }

    companion object {
        const val UNIQUE_WORK_NAME = "news-check"

        /**
         * Intent extra that tells MainActivity which tab to open with.
         * Value is one of the constants below.
         */
        const val EXTRA_INITIAL_TAB = "app.peptora.extra.INITIAL_TAB"
        const val INITIAL_TAB_NEWS = "news"
    }
}
