/*
 * Application-wide component. Its constructor wraps numbered BindingProvider instances into the
 * provider fields that other components and the application read. Most are memoized through
 * DoubleCheck.provider, while the two worker providers use a q5.d_2 holder instead. It also hands
 * out retained-component and service builders.
 */
package com.selvotec;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Set;

public final class SingletonComponentImpl extends SingletonComponentBase {
    public final Provider newsApiProvider;
    public final Provider appDatabaseProvider;
    public final ApplicationContextModule applicationContextModule;
    public final Provider newsRepositoryProvider;
    public final Provider newsCheckSchedulerProvider;
    public final Provider newsCheckWorkerProvider;
    public final Provider jsonProvider;
    public final Provider reminderSchedulerProvider;
    public final Provider peptideSeederProvider;
    public final Provider preferencesProvider;
    public final Provider trackingRepositoryProvider;
    public final Provider reminderWorkerProvider;
    public final Provider okHttpClientProvider;
    /**
     * Self-reference passed to every BindingProvider and retained builder made here.
     */
    public final SingletonComponentImpl singletonComponentImpl;
    public final Provider peptideRepositoryProvider;

    @Override
    public final Set getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call returns a new retained-component builder bound to this singleton component.
        return new ActivityRetainedCBuilder(this.singletonComponentImpl);
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        // The service builder is created without any component reference.
        return new ServiceCBuilder();
    }

    /**
     * The integer passed to each BindingProvider selects which binding it produces; it does not
     * follow field order, e.g. the seeder is 0 and the database is 1.
     */
    public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
        // The same marker object is placed in both worker holders.
        Object uninitialized = q5.d_2.c;
        this.singletonComponentImpl = this;
        this.applicationContextModule = applicationContextModule;
        // DoubleCheck.provider creates the binding at most once, on the first get, and returns
        // that instance afterwards; the constructor itself calls get on nothing.
        this.appDatabaseProvider = DoubleCheck.provider(new BindingProvider(this.singletonComponentImpl, 1));
        this.preferencesProvider = DoubleCheck.provider(new BindingProvider(this.singletonComponentImpl, 2));
        this.peptideSeederProvider = DoubleCheck.provider(new BindingProvider(this.singletonComponentImpl, 0));
        this.okHttpClientProvider = DoubleCheck.provider(new BindingProvider(this.singletonComponentImpl, 6));
        this.jsonProvider = DoubleCheck.provider(new BindingProvider(this.singletonComponentImpl, 7));
        this.newsApiProvider = DoubleCheck.provider(new BindingProvider(this.singletonComponentImpl, 5));
        this.newsRepositoryProvider = DoubleCheck.provider(new BindingProvider(this.singletonComponentImpl, 4));
        // worker providers wrap their switching provider, starting from the uninitialized marker
        BindingProvider newsCheckWorkerSource = new BindingProvider(this.singletonComponentImpl, 3);
        // Unlike the other providers, worker providers are not wrapped by DoubleCheck.provider; the holder's b
        // starts at the uninitialized marker q5.d_2.c, and a holds the source.
        q5.d_2 newsCheckWorkerHolder = new q5.d_2();
        newsCheckWorkerHolder.b = uninitialized;
        newsCheckWorkerHolder.a = newsCheckWorkerSource;
        this.newsCheckWorkerProvider = newsCheckWorkerHolder;
        this.trackingRepositoryProvider = DoubleCheck.provider(new BindingProvider(this.singletonComponentImpl, 9));
        this.reminderSchedulerProvider = DoubleCheck.provider(new BindingProvider(this.singletonComponentImpl, 10));
        // The reminder worker gets the same holder setup as the news check worker, with binding 8.
        BindingProvider reminderWorkerSource = new BindingProvider(this.singletonComponentImpl, 8);
        q5.d_2 reminderWorkerHolder = new q5.d_2();
        reminderWorkerHolder.b = uninitialized;
        reminderWorkerHolder.a = reminderWorkerSource;
        this.reminderWorkerProvider = reminderWorkerHolder;
        this.newsCheckSchedulerProvider = DoubleCheck.provider(new BindingProvider(this.singletonComponentImpl, 11));
        this.peptideRepositoryProvider = DoubleCheck.provider(new BindingProvider(this.singletonComponentImpl, 12));
    }
}
