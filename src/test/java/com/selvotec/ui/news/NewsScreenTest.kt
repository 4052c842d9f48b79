package com.selvotec.ui.news

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.platform.ComposeView
import com.selvotec.PeptideApp
import com.selvotec.SingletonComponentImpl
import com.selvotec.data.news.NewsRepository
import com.selvotec.testing.NewsServerRule
import com.selvotec.testing.tap
import com.selvotec.testing.texts
import com.selvotec.testing.waitUntil
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewsScreenTest {
    @get:Rule val news = NewsServerRule()

    private val repository = ((RuntimeEnvironment.getApplication() as PeptideApp).generatedComponent() as SingletonComponentImpl)
        .dispatcherProvider.get() as NewsRepository
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val view = ComposeView(activity).also { activity.setContentView(it) }
    private val viewModel = NewsViewModel(repository)

    private fun unread() = runBlocking { repository.unreadCount.first() }

    @Test
    fun listsArticlesAndTapMarksReadAndOpensTheBrowser() {
        view.setContent { newsScreen(viewModel) }
        waitUntil { "GHK-Cu skin review" in view.texts() }
        val titles = listOf("New tendon study on BPC-157", "How to store reconstituted peptides", "GHK-Cu skin review")
        assertEquals(titles, view.texts().filter { it in titles })
        assertEquals(3, unread())

        view.tap("GHK-Cu skin review")

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://news.example/ghk-cu-skin-review?from=app", intent.dataString)
        waitUntil { unread() == 2 }
    }

    @Test
    fun serverErrorShowsRetryWhichLoadsTheList() {
        news.server.fail(500)
        view.setContent { newsScreen(viewModel) }
        waitUntil { "Retry" in view.texts() }

        news.server.serve(news.manifest)
        view.tap("Retry")

        waitUntil { "New tendon study on BPC-157" in view.texts() }
    }
}
