/*
 * Drives MainActivity's news tab against the local news server. openNewsTab stores the language
 * and the onboarding flag, starts the activity, waits for the tab label taken from string
 * resources, and taps it. The tests cover list order, unread counts, and a tap that opens the
 * browser and marks the article read. They also cover the retry after a server error, a refresh
 * that picks up a four-article manifest, and the Icelandic fields under the "is" locale.
 */
package com.selvotec.ui.news

import android.content.Intent
import android.view.View
import java.io.File
import app.data.flow.Language
import com.selvotec.MainActivity
import com.selvotec.PeptideApp
import com.selvotec.SingletonComponentImpl
import com.selvotec.data.repository.UserPrefsRepository
import com.selvotec.testing.NewsServerRule
import com.selvotec.testing.findLabeled
import com.selvotec.testing.tap
import com.selvotec.testing.texts
import com.selvotec.testing.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class NewsScreenTest {
    @get:Rule val news = NewsServerRule()

    private val prefs = ((RuntimeEnvironment.getApplication() as PeptideApp).generatedComponent() as SingletonComponentImpl)
        .preferencesProvider.get() as UserPrefsRepository
    private val titles = listOf("New tendon study on BPC-157", "How to store reconstituted peptides", "GHK-Cu skin review")

    /** Starts MainActivity past the language/onboarding gate and opens the news tab. */
    private fun openNewsTab(language: Language = Language.ENGLISH): Pair<MainActivity, View> {
        runBlocking { prefs.setLanguage(language); prefs.setOnboardingCompleted(true) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)!!
        // The tab title comes from resources, so the lookup matches in whatever locale is active.
        val tab = activity.getString(app.peptora.R.string.news_title)
        waitUntil { tab in root.texts() }
        root.tap(tab)
        return activity to root
    }

    /**
     * True when a view's text or content description equals the label.
     */
    private fun View.hasLabel(label: String) = runCatching { findLabeled(label) }.isSuccess

    @Test
    fun newsTabListsArticlesAndTapMarksReadAndOpensTheBrowser() {
        val (activity, root) = openNewsTab()
        // The unread count is looked up as a label, so it may be a content description rather than
        // visible text.
        waitUntil { root.texts().containsAll(titles) && root.hasLabel("3 unread") }
        assertEquals(titles, root.texts().filter { it in titles })

        root.tap("GHK-Cu skin review")

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The browser gets the article's link with from=app appended.
        assertEquals("https://news.example/ghk-cu-skin-review?from=app", intent.dataString)
        // Opening the article marks it read, so the count drops from 3 to 2.
        waitUntil { root.hasLabel("2 unread") }
    }

    @Test
    fun serverErrorShowsRetryAndRetryThenPullLoadTheList() {
        news.server.fail(500)
        val (_, root) = openNewsTab()
        waitUntil { "Retry" in root.texts() }

        // The server goes back to the three-article manifest before Retry is tapped.
        news.server.serve(news.manifest)
        root.tap("Retry")
        waitUntil { root.texts().containsAll(titles) }

        news.server.serve(File(javaClass.getResource("/news/manifest-four.json")!!.toURI()))
        // The refresh is triggered by tapping the view labelled "Pull to refresh", not by a swipe.
        root.tap("Pull to refresh")
        // The fourth article is new, and none has been opened in this test, so all four count as
        // unread.
        waitUntil { "TB-500 dosing FAQ" in root.texts() && root.hasLabel("4 unread") }
    }

    @Test
    @Config(qualifiers = "is")
    fun icelandicShowsTheIcelandicFields() {
        val (_, root) = openNewsTab(Language.ICELANDIC)
        waitUntil { "Yfirlit um GHK-Cu og húð" in root.texts() && "Hvað rannsóknir segja um koparpeptíð." in root.texts() }
    }
}
