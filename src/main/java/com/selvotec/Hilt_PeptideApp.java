/*
 * Base application that owns the singleton component and fills its own fields from it. The
 * component manager, made in the constructor, gets its component from ComponentSupplierImpl.
 * onCreate injects once before calling super.
 */
package com.selvotec;

import android.app.Application;

import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;

import com.selvotec.data.seed.PeptideSeeder;
import com.selvotec.news.NewsCheckScheduler;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import java.util.Collections;
import java.util.Map;

public abstract class Hilt_PeptideApp extends Application implements GeneratedComponentManagerHolder {
    private boolean injected;

    final class ComponentSupplierImpl implements ComponentSupplier {
        ComponentSupplierImpl() {
        }

        @Override
        public Object get() {
            // The singleton component is built around a context module wrapping this application.
            ApplicationContextModule applicationContextModule = new ApplicationContextModule(Hilt_PeptideApp.this);
            return new SingletonComponentImpl(applicationContextModule);
        }
    }

    private final ApplicationComponentManager componentManager;

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public void hiltInternalInject() {
        // The guard makes repeated calls do nothing.
        if (!injected) {
            injected = true;
            // The entry point is then cast to SingletonComponentImpl, which holds only if the
            // supplier's component is that class.
            PeptideAppGeneratedEntryPoint entryPoint = (PeptideAppGeneratedEntryPoint) generatedComponent();
            PeptideApp app = (PeptideApp) UnsafeCasts.unsafeCast(this);
            SingletonComponentImpl singletonComponentImpl = (SingletonComponentImpl) entryPoint;
            // These providers are memoized with DoubleCheck in SingletonComponentImpl, so the app
            // gets the component's single seeder and scheduler.
            app.peptideSeeder = (PeptideSeeder) singletonComponentImpl.peptideSeederProvider.get();
            // Worker providers, not instances, are mapped by fully qualified worker class name and
            // handed to the worker factory as a read-only map.
            o4.h_2 mapBuilder = new o4.h_2(2);
            Map workerMap = mapBuilder.a;
            workerMap.put("com.selvotec.news.NewsCheckWorker", singletonComponentImpl.newsCheckWorkerProvider);
            workerMap.put("com.selvotec.reminders.ReminderWorker", singletonComponentImpl.reminderWorkerProvider);
            app.workerFactory = WorkerFactoryModule_ProvideFactoryFactory.provideFactory(workerMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(workerMap));
            app.newsCheckScheduler = (NewsCheckScheduler) singletonComponentImpl.newsCheckSchedulerProvider.get();
        }
    }

    public Hilt_PeptideApp() {
        injected = false;
        componentManager = new ApplicationComponentManager(new ComponentSupplierImpl());
    }

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, so the seeder, worker factory and scheduler fields
        // are set first.
        hiltInternalInject();
        super.onCreate();
    }
}
