/*
 * Helpers that reach the Hilt singleton component of the Robolectric application and host Compose
 * content in a plain ComponentActivity. repository() blocks until the seeder has written six
 * peptides, so screens built on it see seeded data. waitFor polls the view tree, idling the main
 * looper between checks, until a label appears or disappears.
 */
package com.selvotec.testing

import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import com.selvotec.PeptideApp
import com.selvotec.SingletonComponentImpl
import com.selvotec.data.repository.PeptideRepository
import com.selvotec.data.repository.UserPrefsRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** The app's singleton component, as Hilt built it for the test application. */
fun component(): SingletonComponentImpl = (RuntimeEnvironment.getApplication() as PeptideApp).generatedComponent() as SingletonComponentImpl
/** The repository, once the seeder has filled the database from the asset (6 peptides). */
fun repository(): PeptideRepository = (component().peptideRepositoryProvider.get() as PeptideRepository).also { repo ->
    runBlocking { withTimeout(20_000) { while (repo.peptideDao.count() < 6) delay(50) } }
}
/**
 * Casts to the concrete preferences class, whose setters and flows the tests call.
 */
fun userPrefs(): UserPrefsRepository = component().preferencesProvider.get() as UserPrefsRepository

/** Shows [content] in a started activity and returns the root view. */
fun showScreen(content: () -> Unit): View {
    // setup() takes the activity through create, start and resume, so the ComposeView set below is
    // attached and composes.
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    val view = ComposeView(activity)
    activity.setContentView(view)
    view.setContent(content)
    idle()
    return view
}

/** Lets the main looper and the database threads run until [label] shows (text or description). */
fun View.waitFor(label: String, present: Boolean = true): View {
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        idle()
        // findLabeled throws AssertionError when the label is absent, and runCatching turns that
        // into a failure. With present = false the loop therefore returns once the label is gone.
        if (runCatching { findLabeled(label) }.isSuccess == present) return this
        Thread.sleep(20)
    }
    // The message says "no" or "still" depending on which state was awaited, and lists the texts
    // on screen at timeout.
    throw AssertionError((if (present) "no" else "still") + " \"$label\" among ${texts()}")
}
