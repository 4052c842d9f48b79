package com.selvotec

import androidx.room.Room
import com.selvotec.data.local.PeptideDatabase
import com.selvotec.data.news.NewsApi
import com.selvotec.data.news.NewsRepository
import com.selvotec.data.repository.PeptideRepository
import com.selvotec.data.repository.TrackingRepository
import com.selvotec.data.repository.UserPrefsRepository
import com.selvotec.data.seed.PeptideSeeder
import com.selvotec.news.NewsCheckScheduler
import com.selvotec.reminders.ReminderScheduler
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.Preconditions
import dagger.internal.Provider

/** Creates the app's bindings; [index] selects which one. */
class BindingProvider(
    val component: SingletonComponentImpl,
    val index: Int,
) : Provider<Any> {
    /**
     * Each index yields one binding. Whether a result is shared between calls depends on how this
     * provider is wrapped, not on this method.
     */
    override fun get(): Any {
        val singleton = component
        val index = index
        return when (index) {
            0 -> {
                val context = ApplicationContextModule_ProvideContextFactory.provideContext(singleton.applicationContextModule)
                val peptideDao = (singleton.appDatabaseProvider.get() as PeptideDatabase).peptideDao()
                Preconditions.checkNotNullFromProvides(peptideDao)
                val categoryDao = (singleton.appDatabaseProvider.get() as PeptideDatabase).categoryDao()
                Preconditions.checkNotNullFromProvides(categoryDao)
                val stackDao = (singleton.appDatabaseProvider.get() as PeptideDatabase).stackDao()
                Preconditions.checkNotNullFromProvides(stackDao)
                val interactionDao = (singleton.appDatabaseProvider.get() as PeptideDatabase).interactionDao()
                Preconditions.checkNotNullFromProvides(interactionDao)
                PeptideSeeder(
                    context,
                    peptideDao,
                    categoryDao,
                    stackDao,
                    interactionDao,
                    singleton.preferencesProvider.get() as UserPrefsRepository,
                )
            }
            1 -> {
                // With fallbackToDestructiveMigration, a schema version change that has no
                // migration drops and recreates the tables. All locally stored rows are lost on
                // that upgrade.
                val database = Room.databaseBuilder(
                    ApplicationContextModule_ProvideContextFactory.provideContext(singleton.applicationContextModule),
                    PeptideDatabase::class.java,
                    "peptide_guide.db",
                ).fallbackToDestructiveMigration().build()
                Preconditions.checkNotNullFromProvides(database)
                database
            }
            2 -> UserPrefsRepository(
                        ApplicationContextModule_ProvideContextFactory.provideContext(singleton.applicationContextModule),
                    )
            // The factory keeps this provider, and through it the component, so a worker's
            // dependencies are resolved only when the worker is created. 0 selects
            // NewsCheckWorker.
            3 -> com.selvotec.WorkerFactory(this, 0)
            4 -> {
                val api = singleton.alarmManagerProvider.get() as NewsApi
                val newsDao = (singleton.appDatabaseProvider.get() as PeptideDatabase).newsDao()
                Preconditions.checkNotNullFromProvides(newsDao)
                NewsRepository(api, newsDao)
            }
            5 -> NewsApi(
                singleton.repositoryProvider.get() as i7.q_2,
                singleton.notificationHelperProvider.get() as f7.c_2,
            )
            6 -> {
                val builder = i7.p_2()
                builder.r = j7.b_2.b()
                builder.s = j7.b_2.b()
                builder.build()
            }
            7 -> a.a_2.l(f7.n_2(3))
            // 1 selects ReminderWorker in WorkerFactory.
            8 -> com.selvotec.WorkerFactory(this, 1)
            9 -> {
                val reminderDao = (singleton.appDatabaseProvider.get() as PeptideDatabase).reminderDao()
                Preconditions.checkNotNullFromProvides(reminderDao)
                val doseLogDao = (singleton.appDatabaseProvider.get() as PeptideDatabase).doseLogDao()
                Preconditions.checkNotNullFromProvides(doseLogDao)
                TrackingRepository(reminderDao, doseLogDao)
            }
            10 -> ReminderScheduler(ApplicationContextModule_ProvideContextFactory.provideContext(singleton.applicationContextModule))
            11 -> NewsCheckScheduler(ApplicationContextModule_ProvideContextFactory.provideContext(singleton.applicationContextModule))
            12 -> {
                val peptideDao = (singleton.appDatabaseProvider.get() as PeptideDatabase).peptideDao()
                Preconditions.checkNotNullFromProvides(peptideDao)
                val categoryDao = (singleton.appDatabaseProvider.get() as PeptideDatabase).categoryDao()
                Preconditions.checkNotNullFromProvides(categoryDao)
                val stackDao = (singleton.appDatabaseProvider.get() as PeptideDatabase).stackDao()
                Preconditions.checkNotNullFromProvides(stackDao)
                val interactionDao = (singleton.appDatabaseProvider.get() as PeptideDatabase).interactionDao()
                Preconditions.checkNotNullFromProvides(interactionDao)
                PeptideRepository(peptideDao, categoryDao, stackDao, interactionDao)
            }
            else -> throw AssertionError(index)
        }
    }
}
