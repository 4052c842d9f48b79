/*
 * Helpers for tests that need the tracking repository or the app's real MainActivity. seedEnglish
 * stores English as the language before forcing a reseed. showInMainActivity waits for six
 * peptides in the database, then starts MainActivity and replaces the content of the activity's
 * own ComposeView, so the content runs with the view models the activity provides.
 */
package com.selvotec.testing

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.selvotec.MainActivity
import com.selvotec.PeptideApp
import com.selvotec.SingletonComponentImpl
import com.selvotec.data.local.PeptideDatabase
import com.selvotec.data.repository.TrackingRepository
import com.selvotec.data.repository.UserPrefsRepository
import com.selvotec.data.seed.PeptideSeeder
import app.data.flow.Language
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

fun singletons(): SingletonComponentImpl = (RuntimeEnvironment.getApplication() as PeptideApp).generatedComponent() as SingletonComponentImpl
/**
 * Cast to the concrete class, whose DAO fields the tests use directly.
 */
fun tracking(): TrackingRepository = singletons().trackingRepositoryProvider.get() as TrackingRepository

/** Seeds the English data (peptides_en.json) in place of the default language's. */
fun seedEnglish() = runBlocking {
    (singletons().preferencesProvider.get() as UserPrefsRepository).setLanguage(Language.ENGLISH)
    (singletons().peptideSeederProvider.get() as PeptideSeeder).forceReseed()
}

/** Starts MainActivity once the seed is in, and shows [content] in its ComposeView (view models from Hilt). */
fun showInMainActivity(content: () -> Unit): View {
    val db = singletons().appDatabaseProvider.get() as PeptideDatabase
    // This polls the DAO from the database provider, and gives up with a timeout exception after
    // 20 seconds.
    runBlocking { withTimeout(20_000) { while (db.peptideDao().count() < 6) delay(50) } }
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The first child of the content root must be the ComposeView that MainActivity sets, or the
    // cast throws.
    val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    view.setContent(content)
    // A single idle gives the new content its first composition before the view is returned.
    idle()
    return view
}

