/*
 * Tests the data layer against the real singleton component of the started application: seeding,
 * peptide queries, user stacks, tracking DAOs, preferences and news sync. startApp takes the
 * database and repositories from the component's providers and waits until the application's own
 * start-up seed is recorded, so every test begins on seeded data. Suspend calls run inside
 * runBlocking, and flows are read once with first().
 */
package com.selvotec.data

import android.content.ContextWrapper
import android.content.res.AssetManager
import app.data.flow.ExperienceLevel
import app.data.flow.Gender
import app.data.flow.Language
import app.data.flow.NewsCadence
import app.data.flow.ThemeMode
import com.selvotec.PeptideApp
import com.selvotec.SingletonComponentImpl
import com.selvotec.data.local.PeptideDatabase
import com.selvotec.data.local.entity.DoseLogEntity
import com.selvotec.data.local.entity.ReminderEntity
import com.selvotec.data.model.Stack
import com.selvotec.data.news.NewsRepository
import com.selvotec.data.repository.PeptideRepository
import com.selvotec.data.repository.TrackingRepository
import com.selvotec.data.repository.UserPrefsRepository
import com.selvotec.data.seed.PeptideSeeder
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import newsserver.LocalNewsServer
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private lateinit var component: SingletonComponentImpl
    private lateinit var db: PeptideDatabase
    private lateinit var prefs: UserPrefsRepository
    private lateinit var peptides: PeptideRepository

    @Before
    fun startApp() = runBlocking {
        component = (RuntimeEnvironment.getApplication() as PeptideApp).generatedComponent() as SingletonComponentImpl
        db = component.appDatabaseProvider.get() as PeptideDatabase
        prefs = component.preferencesProvider.get() as UserPrefsRepository
        peptides = component.peptideRepositoryProvider.get() as PeptideRepository
        // The app seeds at start; wait until that seed has been recorded.
        withTimeout(20_000) { while (!prefs.hasSeededDataFlow.first()) delay(50) }
    }

    @Test
    fun seedSkipsWhenCurrentAndReseedsInTheChosenLanguage() = runBlocking {
        val seeder = component.peptideSeederProvider.get() as PeptideSeeder
        // The seeded healing category is overwritten with the name edited; that name surviving
        // seedIfNeeded shows that a current seed is skipped.
        db.categoryDao().insertAll(listOf(db.categoryDao().getById("healing")!!.copy(name = "edited")))
        seeder.seedIfNeeded()
        assertEquals("edited", db.categoryDao().getById("healing")!!.name)

        prefs.setLanguage(Language.ICELANDIC)
        // forceReseed rewrites the data anyway, in the language now stored, so the category takes
        // its Icelandic name and the row counts match the seed.
        seeder.forceReseed()
        assertEquals("Græðsla og bati", db.categoryDao().getById("healing")!!.name)
        assertEquals(2, db.interactionDao().getAll().size)
        assertEquals(6, db.peptideDao().count())
    }

    @Test
    fun seedFromAMissingAssetFailsAndRecordsNothing() = runBlocking {
        // A context whose getAssets returns a blank AssetManager made through its no-argument
        // constructor, so the seeder finds no asset to read.
        val noAssets = object : ContextWrapper(RuntimeEnvironment.getApplication()) {
            override fun getAssets(): AssetManager = AssetManager::class.java.getDeclaredConstructor().newInstance()
        }
        // Built by hand around that context, with the real DAOs and preferences.
        val seeder = PeptideSeeder(
            noAssets,
            db.peptideDao(), db.categoryDao(), db.stackDao(), db.interactionDao(), prefs,
        )
        val version = prefs.seedVersionFlow.first()
        assertTrue(runCatching { seeder.forceReseed() }.isFailure)
        // The stored seed version is unchanged after the failure, so a failed reseed records
        // nothing.
        assertEquals(version, prefs.seedVersionFlow.first())
    }

    @Test
    fun peptideQueriesReturnTheSeededRows() = runBlocking {
        assertEquals("#10B981", peptides.getCategoryById("healing")!!.color)
        val inHealing = peptides.observeByCategory("healing").first()
        assertTrue(inHealing.isNotEmpty() && inHealing.all { "healing" in it.categories })
        // Comparing with a copy sorted by popularity, highest first, checks the order the query
        // returns.
        assertEquals(inHealing.sortedByDescending { it.popularity }, inHealing)
        assertEquals(listOf("bpc-157"), peptides.search("bpc").first().map { it.id })
        // The unknown id none is dropped instead of failing the lookup.
        assertEquals(setOf("tb-500", "selank"), peptides.getPeptides(setOf("tb-500", "selank", "none")).map { it.id }.toSet())
        // observePopular(5) must return exactly five rows here.
        assertEquals(5, db.peptideDao().observePopular(5).first().size)
        // Only interactions whose peptides are all chosen: tb-500 without semaglutide adds none.
        assertEquals(1, peptides.findInteractions(setOf("ipamorelin", "cjc-1295", "tb-500")).size)
    }

    @Test
    fun savedStackReadsBackAsUserStack() = runBlocking {
        val stack = Stack("mine", "My stack", "", listOf("bpc-157", "tb-500"), "daily", "healing", "beginner", "4 weeks")
        // A saved stack reads back equal among the user stacks, while the suggested stacks stay at
        // two.
        peptides.saveUserStack(stack)
        assertEquals(listOf(stack), peptides.observeUserStacks().first())
        assertEquals(2, peptides.observeSuggestedStacks().first().size)
    }

    @Test
    fun doseLogAndReminderRoundTrip() = runBlocking {
        val tracking = component.trackingRepositoryProvider.get() as TrackingRepository
        tracking.doseLogDao.insert(DoseLogEntity(peptideId = "bpc-157", timestamp = 1_000, doseAmount = "250 mcg", site = null, notes = "am"))
        // observeSince(0) must return the log stamped 1000.
        assertEquals(listOf("250 mcg"), tracking.doseLogDao.observeSince(0).first().map { it.doseAmount })

        // insert returns the new row's id, which the following steps use to update, check and
        // delete the same reminder until getById finds nothing.
        val id = tracking.reminderDao.insert(ReminderEntity(peptideId = "bpc-157", doseAmount = "250 mcg", time = "08:30", daysOfWeek = "1,3,5", enabled = true))
        tracking.reminderDao.update(tracking.reminderDao.getById(id)!!.copy(enabled = false))
        assertEquals(false, tracking.reminderDao.getById(id)!!.enabled)
        tracking.reminderDao.delete(tracking.reminderDao.getById(id)!!)
        assertNull(tracking.reminderDao.getById(id))
    }

    @Test
    fun preferencesReadBackWhatWasWritten() = runBlocking {
        // Read before this test writes anything, so WEEKLY must come back.
        assertEquals(NewsCadence.WEEKLY, prefs.newsCadenceFlow.first())
        prefs.setExperienceLevel(ExperienceLevel.ADVANCED)
        prefs.setGender(Gender.FEMALE)
        prefs.setThemeMode(ThemeMode.DARK)
        prefs.setLanguage(Language.ENGLISH)
        prefs.setShowSafetyWarnings(false)
        prefs.setOnboardingCompleted(true)
        prefs.setNewsCadence(NewsCadence.DAILY)
        prefs.setNewsLastNotified(42)
        val p = prefs.preferencesFlow.first()
        assertEquals(listOf(ExperienceLevel.ADVANCED, Gender.FEMALE, ThemeMode.DARK, Language.ENGLISH), listOf(p.experienceLevel, p.gender, p.themeMode, p.language))
        // hasSelectedLanguage turns true through setLanguage, and hasSeededData is true from the
        // start-up seed awaited in startApp.
        assertEquals(listOf(true, false, true, true), listOf(p.hasSelectedLanguage, p.showSafetyWarnings, p.hasCompletedOnboarding, p.hasSeededData))
        assertEquals(NewsCadence.DAILY, prefs.newsCadenceFlow.first())
        assertEquals(42L, prefs.newsLastNotifiedFlow.first())
    }

    @Test
    fun syncCountsOnlyNewArticlesAndFailsOnAnHttpError() = runBlocking {
        val news = component.newsRepositoryProvider.get() as NewsRepository
        // The app is pointed at a local server serving a three-article test manifest, and use
        // closes the server when the block ends; the first sync counts all three articles.
        LocalNewsServer(File(javaClass.getResource("/news/manifest-three.json")!!.toURI())).useForApp().use { server ->
            assertEquals(3, news.syncNews().getOrThrow())
            // A repeat sync of the same manifest counts no new articles.
            assertEquals(0, news.syncNews().getOrThrow())
            news.markAsRead("storage-guide")
            // Marking one article read leaves two of the three unread.
            assertEquals(2, news.unreadCount.first())
            server.fail(500)
            // With the server failing with status 500, sync returns a failure result instead of
            // throwing.
            assertTrue(news.syncNews().isFailure)
            // A failed sync leaves the three stored articles in place.
            assertEquals(3, news.allArticles.first().size)
        }
    }
}
