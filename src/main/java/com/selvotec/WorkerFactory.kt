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
    val component: BindingProvider,
    val index: Int,
) : WorkerAssistedFactory<ListenableWorker> {
    /**
     * Index 0 builds NewsCheckWorker and any other value builds ReminderWorker.
     */
    override fun create(
        context: Context,
        workerParameters: WorkerParameters,
    ): ListenableWorker = when (index) {
        0 -> {
          val dispatcherProvider = component.component.dispatcherProvider
          val newsRepository = dispatcherProvider.get() as NewsRepository
          val appDatabaseProvider = component.component.appDatabaseProvider
          val peptideDatabase = appDatabaseProvider.get() as PeptideDatabase
          val newsDao = peptideDatabase.newsDao()
          Preconditions.checkNotNullFromProvides(newsDao)
          val preferencesProvider = component.component.preferencesProvider
          val _userPrefsRepository = preferencesProvider.get() as UserPrefsRepository
          NewsCheckWorker(context, workerParameters, newsRepository, newsDao, _userPrefsRepository)
        }
        else -> {
          val reminderDaoProvider = component.component.reminderDaoProvider
          val trackingRepository = reminderDaoProvider.get() as TrackingRepository
          val peptideDaoProvider = component.component.peptideDaoProvider
          val reminderScheduler = peptideDaoProvider.get() as ReminderScheduler
          ReminderWorker(context, workerParameters, trackingRepository, reminderScheduler)
        }
    }
}
