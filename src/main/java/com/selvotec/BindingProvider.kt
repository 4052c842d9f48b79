/*
 * Builds each of the app's objects on demand through one Provider whose get() switches on a fixed
 * index. The objects range from the Room database and its DAOs up to repositories, the news client
 * stack, schedulers and worker factories. Nothing is stored here: each branch calls get() on other
 * providers held by component (database, preferences, news API, HTTP client, JSON), so building
 * one object means asking other providers in turn. The index is set at construction, so each
 * instance serves exactly one binding.
 */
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
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

/** Creates the app's bindings; [index] selects which one. */
class BindingProvider(
    val component: SingletonComponentImpl,
    val index: Int,
) : Provider<Any> {
    /**
     * Every call constructs a new object for its index, and this method keeps no cache of its own,
     * so any sharing depends on how component wraps the provider.
     */
    override fun get(): Any {
        return when (index) {
            0 -> {
                val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
                // Each DAO comes from a separate appDatabaseProvider.get() call cast to
                // PeptideDatabase. If a DAO accessor returns null, checkNotNullFromProvides throws
                // a NullPointerException rather than passing null into the constructor.
                val peptideDao = (component.appDatabaseProvider.get() as PeptideDatabase).peptideDao()
                Preconditions.checkNotNullFromProvides(peptideDao)
                val categoryDao = (component.appDatabaseProvider.get() as PeptideDatabase).categoryDao()
                Preconditions.checkNotNullFromProvides(categoryDao)
                val stackDao = (component.appDatabaseProvider.get() as PeptideDatabase).stackDao()
                Preconditions.checkNotNullFromProvides(stackDao)
                val interactionDao = (component.appDatabaseProvider.get() as PeptideDatabase).interactionDao()
                Preconditions.checkNotNullFromProvides(interactionDao)
                // The seeder gets the application context, the same four DAOs that index 12 gives
                // PeptideRepository, and the preferences repository.
                PeptideSeeder(
                    context,
                    peptideDao,
                    categoryDao,
                    stackDao,
                    interactionDao,
                    component.preferencesProvider.get() as UserPrefsRepository,
                )
            }
            1 -> {
                // The database file is named peptide_guide.db. With
                // fallbackToDestructiveMigration, Room drops and recreates the tables when the
                // schema version changes and no migration is defined, so everything stored,
                // reminders and dose logs included, is lost on such an upgrade.
                val database = Room.databaseBuilder(
                    ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule),
                    PeptideDatabase::class.java,
                    "peptide_guide.db",
                ).fallbackToDestructiveMigration().build()
                Preconditions.checkNotNullFromProvides(database)
                database
            }
            2 -> UserPrefsRepository(
                        ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule),
                    )
            // Indexes 3 and 8 both return a WorkerFactory that keeps this provider to reach
            // component. Its index 0 builds the news-check worker, and any other index builds the
            // reminder worker.
            3 -> com.selvotec.WorkerFactory(this, 0)
            4 -> {
                // The news repository pairs the remote API with the newsDao of the same database
                // the other repositories use.
                val api = component.newsApiProvider.get() as NewsApi
                val newsDao = (component.appDatabaseProvider.get() as PeptideDatabase).newsDao()
                Preconditions.checkNotNullFromProvides(newsDao)
                NewsRepository(api, newsDao)
            }
            // NewsApi is built from whatever client and Json instances the component's providers
            // return.
            5 -> NewsApi(
                component.okHttpClientProvider.get() as OkHttpClient,
                component.jsonProvider.get() as Json,
            )
            6 -> {
                val builder = OkHttpClient.Builder()
                builder.r = j7.b_2.b()
                builder.s = j7.b_2.b()
                builder.build()
            }
            7 -> Json(builderAction = JsonConfiguration(3))
            8 -> com.selvotec.WorkerFactory(this, 1)
            // Tracking data comes only from the reminder and dose-log DAOs.
            9 -> {
                val reminderDao = (component.appDatabaseProvider.get() as PeptideDatabase).reminderDao()
                Preconditions.checkNotNullFromProvides(reminderDao)
                val doseLogDao = (component.appDatabaseProvider.get() as PeptideDatabase).doseLogDao()
                Preconditions.checkNotNullFromProvides(doseLogDao)
                TrackingRepository(reminderDao, doseLogDao)
            }
            // Both schedulers receive only the application context from the context module.
            10 -> ReminderScheduler(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule))
            11 -> NewsCheckScheduler(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule))
            12 -> {
                val peptideDao = (component.appDatabaseProvider.get() as PeptideDatabase).peptideDao()
                Preconditions.checkNotNullFromProvides(peptideDao)
                val categoryDao = (component.appDatabaseProvider.get() as PeptideDatabase).categoryDao()
                Preconditions.checkNotNullFromProvides(categoryDao)
                val stackDao = (component.appDatabaseProvider.get() as PeptideDatabase).stackDao()
                Preconditions.checkNotNullFromProvides(stackDao)
                val interactionDao = (component.appDatabaseProvider.get() as PeptideDatabase).interactionDao()
                Preconditions.checkNotNullFromProvides(interactionDao)
                PeptideRepository(peptideDao, categoryDao, stackDao, interactionDao)
            }
            else -> throw AssertionError(index)
        }
    }
}
