/*
 * Starts the application under Robolectric and checks two start-up effects: the database gets
 * seeded, and the unique work news-check is enqueued.
 */
package com.selvotec

import org.robolectric.RuntimeEnvironment
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.selvotec.data.local.PeptideDatabase
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun startInjectsSeedsFromEnglishAssetAndSchedulesNewsCheck() {
        val app = RuntimeEnvironment.getApplication() as PeptideApp
        val component = app.generatedComponent() as SingletonComponentImpl
        val db = component.appDatabaseProvider.get() as PeptideDatabase
        runBlocking {
            // Polls every 50 ms until at least six peptides exist, and fails after 20 seconds of
            // waiting.
            withTimeout(20_000) { while (db.peptideDao().count() < 6) delay(50) }
            assertEquals("BPC-157", db.peptideDao().getById("bpc-157")?.name)
        }
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("news-check").get()
        // Exactly one entry, in state ENQUEUED, must exist under that name.
        assertEquals(listOf(WorkInfo.State.ENQUEUED), work.map { it.state })
    }
}
