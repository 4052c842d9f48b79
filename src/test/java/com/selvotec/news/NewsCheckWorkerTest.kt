/*
 * Runs NewsCheckWorker against the local news server, which serves the three-article manifest, and
 * checks what it posts for each news cadence. Every test goes through run(), which grants the
 * notification permission, stores the cadence and then calls doWork directly. The storing must
 * come first, because the result depends on the stored cadence. Assertions read the shadow
 * NotificationManager for the channel, the title and the tap intent, and the stored last-notified
 * value. A failing server must give retry and post nothing.
 */
package com.selvotec.news

import android.Manifest
import android.app.NotificationManager
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import app.data.flow.NewsCadence
import com.selvotec.MainActivity
import com.selvotec.PeptideApp
import com.selvotec.SingletonComponentImpl
import com.selvotec.data.repository.UserPrefsRepository
import com.selvotec.testing.NewsServerRule
import java.time.DayOfWeek
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewsCheckWorkerTest {
    @get:Rule val news = NewsServerRule()

    private val app = RuntimeEnvironment.getApplication() as PeptideApp
    private val prefs = (app.generatedComponent() as SingletonComponentImpl).preferencesProvider.get() as UserPrefsRepository
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    private fun run(cadence: NewsCadence): ListenableWorker.Result = runBlocking {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        prefs.setNewsCadence(cadence)
        // The worker is built by the app's own worker factory, so it gets what that factory
        // supplies rather than default constructor arguments.
        TestListenableWorkerBuilder<NewsCheckWorker>(app).setWorkerFactory(app.workerFactory).build().doWork()
    }

    @Test
    fun dailyNotifiesNewArticlesOnTheNewsChannel() {
        assertEquals(ListenableWorker.Result.success(), run(NewsCadence.DAILY))
        // single() also proves that the three new articles give one summary notification, not one
        // per article.
        val posted = notifications.allNotifications.single()
        assertEquals("news", posted.channelId)
        assertEquals("3 new papers are available", shadowOf(posted).contentTitle)
        // savedIntent is the Intent the content PendingIntent wraps, which is what a tap on the
        // notification would start.
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component?.className)
        assertEquals("news", tap.getStringExtra(NewsCheckWorker.EXTRA_INITIAL_TAB))
    }

    @Test
    fun offPostsNothing() {
        assertEquals(ListenableWorker.Result.success(), run(NewsCadence.OFF))
        assertTrue(notifications.allNotifications.isEmpty())
    }

    @Test
    fun failedSyncAsksForRetry() {
        // From here on the server answers with HTTP 500, so the sync inside doWork fails.
        news.server.fail(500)
        assertEquals(ListenableWorker.Result.retry(), run(NewsCadence.DAILY))
        assertTrue(notifications.allNotifications.isEmpty())
    }

    /** The weekly digest runs on Saturdays only; the day comes from LocalDate.now() (no clock to set), so this checks today's side of the rule. */
    @Test
    fun weeklyDigestOnlyOnSaturday() {
        val saturday = LocalDate.now().dayOfWeek == DayOfWeek.SATURDAY
        assertEquals(ListenableWorker.Result.success(), run(NewsCadence.WEEKLY))
        assertEquals(if (saturday) 1 else 0, notifications.allNotifications.size)
        // The last-notified value is greater than zero only when the digest was posted, so it must
        // agree with the day check.
        assertEquals(saturday, runBlocking { prefs.newsLastNotifiedFlow.first() } > 0)
    }
}
