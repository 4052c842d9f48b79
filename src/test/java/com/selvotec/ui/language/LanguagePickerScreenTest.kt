package com.selvotec.ui.language

import android.app.Activity
import android.app.LocaleManager
import androidx.compose.ui.platform.ComposeView
import app.data.flow.Language
import com.selvotec.PeptideApp
import com.selvotec.SingletonComponentImpl
import com.selvotec.data.local.PeptideDatabase
import com.selvotec.data.repository.UserPrefsRepository
import com.selvotec.data.seed.PeptideSeeder
import com.selvotec.testing.idle
import com.selvotec.testing.tap
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import screens.LanguagePickerScreen

@RunWith(RobolectricTestRunner::class)
class LanguagePickerScreenTest {
    @Test
    fun pickingEnglishStoresItAppliesTheLocaleAndReseedsInEnglish() {
        val component = (RuntimeEnvironment.getApplication() as PeptideApp).generatedComponent() as SingletonComponentImpl
        val prefs = component.preferencesProvider.get() as UserPrefsRepository
        val db = component.appDatabaseProvider.get() as PeptideDatabase
        val vm = LanguagePickerViewModel(prefs, component.peptideSeederProvider.get() as PeptideSeeder)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { LanguagePickerScreen(vm) }

        view.tap("English")

        val deadline = System.currentTimeMillis() + 20_000
        while (runBlocking { prefs.seedVersionFlow.first() }?.endsWith("(en)") != true && System.currentTimeMillis() < deadline) {
            idle(); Thread.sleep(20)
        }
        val stored = runBlocking { prefs.preferencesFlow.first() }
        assertEquals(Language.ENGLISH, stored.language)
        assertTrue(stored.hasSelectedLanguage)
        assertEquals("en", activity.getSystemService(LocaleManager::class.java)?.applicationLocales?.toLanguageTags())
        assertEquals("Supports healing of tendons, muscles and the gut", runBlocking { db.peptideDao().getById("bpc-157") }?.tagline)
    }
}
