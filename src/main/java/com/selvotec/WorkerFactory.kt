/*
 * Builds a WorkManager worker for the binding chosen by index: 0 gives a NewsCheckWorker, and any
 * other value gives a ReminderWorker. The repositories, DAO and scheduler are fetched from the
 * component's providers through bindingProvider on every create call. The context and worker
 * parameters come from WorkManager.
 */
package com.selvotec

import android.content.Context
import androidx.hilt.work.WorkerAssistedFactory
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.selvotec.data.local.PeptideDatabase
import com.selvotec.data.news.NewsRepository
import com.selvotec.data.repository.TrackingRepository
import com.selvotec.data.repository.UserPrefsRepository
import com.selvotec.news.NewsCheckWorker
import com.selvotec.reminders.ReminderScheduler
import com.selvotec.reminders.ReminderWorker
import dagger.internal.Preconditions

/** Creates the app's workers; [index] selects which one. */
class WorkerFactory(
    val bindingProvider: BindingProvider,
    val index: Int,
) : WorkerAssistedFactory<ListenableWorker> {
    override fun create(
        context: Context,
        workerParameters: WorkerParameters,
    ): ListenableWorker = when (index) {
        0 -> {
          val newsRepository = bindingProvider.component.newsRepositoryProvider.get() as NewsRepository
          val peptideDatabase = bindingProvider.component.appDatabaseProvider.get() as PeptideDatabase
          val newsDao = peptideDatabase.newsDao()
          // Throws a NullPointerException instead of handing a null DAO to the worker.
          Preconditions.checkNotNullFromProvides(newsDao)
          val userPrefsRepository = bindingProvider.component.preferencesProvider.get() as UserPrefsRepository
          NewsCheckWorker(context, workerParameters, newsRepository, newsDao, userPrefsRepository)
        }
        else -> {
          // Reached for every index except 0, so an unexpected index also yields a reminder
          // worker.
          val trackingRepository = bindingProvider.component.trackingRepositoryProvider.get() as TrackingRepository
          val reminderScheduler = bindingProvider.component.reminderSchedulerProvider.get() as ReminderScheduler
          ReminderWorker(context, workerParameters, trackingRepository, reminderScheduler)
        }
    }
}
