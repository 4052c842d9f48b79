/*
 * Builds the periodic request for NewsCheckWorker and hands it to WorkManager under the worker's
 * unique work name.
 */
package com.selvotec.news

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NewsCheckScheduler @Inject constructor(
    @ApplicationContext val context: Context
) {
    /**
     * The 6-hour flex lets WorkManager run the check at any point in the final six hours of each
     * 1-day period.
     */
    fun schedule() {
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

        // KEEP leaves an already enqueued request with this name untouched, so calling schedule
        // again does not reset its timing.
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork(NewsCheckWorker.UNIQUE_WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, newsCheck)
    }
}
