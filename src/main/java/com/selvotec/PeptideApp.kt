package com.selvotec

import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.selvotec.data.seed.PeptideSeeder
import com.selvotec.news.NewsCheckScheduler
import com.selvotec.news.NewsCheckWorker
import dagger.hilt.android.HiltAndroidApp
import java.util.concurrent.TimeUnit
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
     * SupervisorJob keeps one failed job from cancelling the scope or its other jobs. IO keeps
     * seeding off the main thread.
     */
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()

    override fun onCreate() {
        super.onCreate()
        // Not awaited, so onCreate continues while seeding runs.
        appScope.launch { peptideSeeder.seedIfNeeded() }

        // Periodic news check — runs roughly daily while connected.
        val newsCheck = PeriodicWorkRequest.Builder(
            NewsCheckWorker::class.java,
            1,
            TimeUnit.DAYS,
            6,
            TimeUnit.HOURS
        )
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .build()

        // onCreate runs on every process start. KEEP leaves an existing "news-check" schedule as
        // it is, so the period is not restarted at each launch.
        WorkManager.getInstance(newsCheckScheduler.context)
            .enqueueUniquePeriodicWork("news-check", ExistingPeriodicWorkPolicy.KEEP, newsCheck)
    }
}
