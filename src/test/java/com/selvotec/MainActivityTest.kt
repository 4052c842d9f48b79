/*
 * Robolectric tests of MainActivity's screens. Each test stores preferences or database rows
 * through the application's singleton component, starts the activity with start, and then polls
 * the visible texts with waitFor until the expected screen appears. Tapping, typing and reading
 * texts come from the shared testing helpers, which act on the returned content view.
 */
package com.selvotec

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import app.data.flow.Language
import com.selvotec.data.local.PeptideDatabase
import com.selvotec.data.local.entity.NewsEntity
import com.selvotec.data.repository.UserPrefsRepository
import com.selvotec.testing.findLabeled
import com.selvotec.testing.idle
import com.selvotec.testing.tap
import com.selvotec.testing.texts
import com.selvotec.testing.type
import com.selvotec.testing.allViews
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * These are getters, not stored fields, so each access reads the application Robolectric set
     * up for the current test.
     */
    private val component get() = (RuntimeEnvironment.getApplication() as PeptideApp).generatedComponent() as SingletonComponentImpl
    private val prefs get() = component.preferencesProvider.get() as UserPrefsRepository

    private var controller: ActivityController<MainActivity>? = null

    private fun start(intent: Intent? = null): View {
        // When an intent is given, its extras reach the activity from the start.
        val c = if (intent == null) Robolectric.buildActivity(MainActivity::class.java) else Robolectric.buildActivity(MainActivity::class.java, intent)
        controller = c
        return c.setup().get().findViewById<View>(android.R.id.content)!!
    }

    /** Ends the activity, so its composition stops following state that later tests change. */
    @After
    fun finish() {
        // Null-safe for a test that never started an activity.
        controller?.pause()?.stop()?.destroy()
    }

    /** Lets the main looper and the background readers run until [condition] holds. */
    private fun View.waitFor(condition: (List<String>) -> Boolean): List<String> {
        // Polls for up to 10 seconds, idling the looper and sleeping 20 ms between checks; it
        // returns the texts once the condition holds, and otherwise fails with the current screen.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            idle()
            if (condition(texts())) return texts()
            Thread.sleep(20)
        }
        throw AssertionError("timed out; screen shows ${texts()}")
    }

    private fun storeLanguageAndOnboarding() = runBlocking {
        prefs.setLanguage(Language.ENGLISH)
        prefs.setOnboardingCompleted(true)
    }

    @Test
    fun firstStartShowsTheLanguagePickerAndTheShellOnceLanguageAndOnboardingAreStored() {
        val root = start()
        root.waitFor { "Choose your language" in it }
        assertFalse("Settings" in root.texts())
        storeLanguageAndOnboarding()
        // The same running activity must move on from the picker to the shell without a restart.
        root.waitFor { "Settings" in it && "Welcome" in it }
    }

    @Test
    fun homeShowsAndTheFiveTabsNavigate() {
        storeLanguageAndOnboarding()
        val root = start()
        root.waitFor { "Welcome" in it }
        // Leaving Home shows as Welcome disappearing, and returning to Home must bring it back
        // each time.
        for (tab in listOf("Stacks", "Tracking", "Settings")) {
            root.tap(tab)
            root.waitFor { "Welcome" !in it }
            root.tap("Home")
            root.waitFor { "Welcome" in it }
        }
        // The news screen's title joins the tab's label.
        root.tap("News")
        root.waitFor { t -> t.count { it == "News" } == 2 }
        root.tap("Home")
        root.waitFor { "Welcome" in it }
    }

    @Test
    fun initialTabExtraOpensTheNewsTab() {
        storeLanguageAndOnboarding()
        // The tab extra with value news opens the news screen directly, so Welcome never needs to
        // appear.
        val root = start(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("app.peptora.extra.INITIAL_TAB", "news"))
        root.waitFor { t -> t.count { it == "News" } == 2 && "Welcome" !in t }
    }

    @Test
    fun unreadArticleShowsTheBadgeCount() {
        storeLanguageAndOnboarding()
        val db = component.appDatabaseProvider.get() as PeptideDatabase
        // One stored article must show as a badge with the text 1 and an element labelled 1
        // unread.
        runBlocking { db.newsDao().upsertAll(listOf(NewsEntity("a", "Title", "Titill", "d", "d", 0L, "news", false, "https://x", null, 0L))) }
        val root = start()
        root.waitFor { "1" in it }
        root.findLabeled("1 unread")
    }

    @Test
    fun searchRunsFromTwoCharactersShowsHintOrEmptyStateAndClears() {
        storeLanguageAndOnboarding()
        val root = start()
        root.waitFor { "Categories" in it }
        root.tap("Search")
        // Robolectric's clock stands still: each query is let past the view model's 300 ms debounce.
        root.type(0, "bp")
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS)
        root.waitFor { "BPC-157" in it }
        root.type(0, "x")
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS)
        root.waitFor { "Search by name or category" in it && "BPC-157" !in it }
        // zzzz matches no peptide, so the empty-state text takes the place of both the results and
        // the hint.
        root.type(0, "zzzz")
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS)
        root.waitFor { "No peptides found" in it }
        // The clear icon has no description: it is the field's trailing button.
        val field = root.allViews().filterIsInstance<EditText>().single()
        (field.parent as ViewGroup).allViews().last { it.isClickable }.performClick()
        // Idling lets the click's state change reach the field, which must then be empty.
        idle()
        assertEquals("", field.text.toString())
    }
}
