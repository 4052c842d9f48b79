/*
 * Application class that lets Hilt inject its fields and hands WorkManager the Hilt worker factory
 * through Configuration.Provider, so workers get their dependencies. At startup it seeds the
 * database in the background and schedules news checks.
 */
package com.selvotec

import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import com.selvotec.data.seed.PeptideSeeder
import com.selvotec.news.NewsCheckScheduler
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

@HiltAndroidApp
class PeptideApp : Hilt_PeptideApp(), Configuration.Provider {

    @Inject lateinit var peptideSeeder: PeptideSeeder
    @Inject lateinit var newsCheckScheduler: NewsCheckScheduler
    @Inject lateinit var workerFactory: HiltWorkerFactory

    /**
     * SupervisorJob keeps one failed job from cancelling the whole scope, and the IO dispatcher
     * runs the database work off the main thread.
     */
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()

    override fun onCreate() {
        super.onCreate()
        // Seeding is launched and not awaited, so schedule() below runs while seeding may still be
        // in progress.
        appScope.launch { peptideSeeder.seedIfNeeded() }

        newsCheckScheduler.schedule()
    }
}
