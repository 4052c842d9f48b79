/*
 * Drives a reminder end to end through a real test WorkManager. A reminder row is inserted, and
 * ReminderScheduler enqueues unique work named after its id. The test driver then releases the
 * initial delay, and the worker posts the notification and enqueues the next run under the same
 * name. WorkManager is set up with the app's worker factory and a synchronous executor, so the
 * worker is built from the app's graph and enqueue bookkeeping runs on the test thread. Both
 * polling loops share one ten-second deadline, which keeps the whole test bounded.
 */
package com.selvotec.reminders

import android.Manifest
import android.app.NotificationManager
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.selvotec.PeptideApp
import com.selvotec.SingletonComponentImpl
import com.selvotec.data.local.entity.ReminderEntity
import com.selvotec.data.repository.TrackingRepository
import com.selvotec.testing.idle
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReminderWorkerTest {

    @Test
    fun enqueuedReminderPostsItsNotificationAndSchedulesTheNextRun() {
        val app = RuntimeEnvironment.getApplication() as PeptideApp
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        WorkManagerTestInitHelper.initializeTestWorkManager(
            app, Configuration.Builder().setWorkerFactory(app.workerFactory).setExecutor(SynchronousExecutor()).build(),
        )
        val component = app.generatedComponent() as SingletonComponentImpl
        val tracking = component.trackingRepositoryProvider.get() as TrackingRepository
        val scheduler = component.reminderSchedulerProvider.get() as ReminderScheduler
        val reminder = runBlocking {
            val entity = ReminderEntity(peptideId = "bpc-157", doseAmount = "250 mcg", time = "08:30", daysOfWeek = "1,3,5", enabled = true)
            // insert returns the new row id, and the copy carries it because the unique work name
            // is built from reminder.id.
            entity.copy(id = tracking.reminderDao.insert(entity))
        }

        scheduler.schedule(reminder)
        val workManager = WorkManager.getInstance(app)
        val first = workManager.getWorkInfosForUniqueWork("reminder-${reminder.id}").get().single()
        // The reminder is set for 08:30, so without this the enqueued work would wait out its
        // delay and never run during the test.
        WorkManagerTestInitHelper.getTestDriver(app)!!.setInitialDelayMet(first.id)

        // CoroutineWorker runs doWork off the test executor: wait for the notification.
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val deadline = System.currentTimeMillis() + 10_000
        // Each pass runs the main looper's queued tasks, then sleeps briefly so the worker's
        // coroutine can progress.
        while (notifications.allNotifications.isEmpty() && System.currentTimeMillis() < deadline) { idle(); Thread.sleep(20) }
        val posted = notifications.allNotifications.single()
        assertEquals("reminders", posted.channelId)
        assertEquals("250 mcg", shadowOf(posted).contentText)
        // The worker scheduled the next run under the same unique name.
        while (workManager.getWorkInfosForUniqueWork("reminder-${reminder.id}").get().single().id == first.id &&
            System.currentTimeMillis() < deadline) Thread.sleep(20)
        // Unique work leaves a single entry, so once the id changes the first request has been
        // replaced.
        val next = workManager.getWorkInfosForUniqueWork("reminder-${reminder.id}").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, next.state)
        // A new id proves the worker enqueued a fresh request rather than leaving the first one
        // pending.
        assertNotEquals(first.id, next.id)
    }
}
