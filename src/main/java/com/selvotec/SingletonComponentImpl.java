package com.selvotec;

import a0.d0_2;


import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

public final class SingletonComponentImpl extends SingletonComponentBase {
    public final q5.c_2 alarmManagerProvider;
    public final q5.c_2 appDatabaseProvider;
    public final ApplicationContextModule applicationContextModule;
    public final q5.c_2 dispatcherProvider;
    public final q5.c_2 newsCheckSchedulerProvider;
    public final q5.c_2 newsCheckWorkerProvider;
    public final q5.c_2 notificationHelperProvider;
    public final q5.c_2 peptideDaoProvider;
    public final q5.c_2 peptideSeederProvider;
    public final q5.c_2 preferencesProvider;
    public final q5.c_2 reminderDaoProvider;
    public final q5.c_2 reminderWorkerProvider;
    public final q5.c_2 repositoryProvider;
    public final SingletonComponentImpl singletonComponentImpl;
    public final q5.c_2 stackDaoProvider;

    /**
     * An empty set is returned on every call.
     */
    @Override
    public final Set getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // The retained component builder receives this singleton component.
        return new d0_2(this.singletonComponentImpl);
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceCBuilder();
    }

    /**
     * The integer passed to each BindingProvider selects which binding it produces; it does not
     * follow field order, e.g. the seeder is 0 and the database is 1.
     */
    public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
        Object uninitialized = q5.d_2.c;
        this.singletonComponentImpl = this;
        this.applicationContextModule = applicationContextModule;
        this.appDatabaseProvider = q5.a_2.a(new BindingProvider(this.singletonComponentImpl, 1));
        this.preferencesProvider = q5.a_2.a(new BindingProvider(this.singletonComponentImpl, 2));
        this.peptideSeederProvider = q5.a_2.a(new BindingProvider(this.singletonComponentImpl, 0));
        this.repositoryProvider = q5.a_2.a(new BindingProvider(this.singletonComponentImpl, 6));
        this.notificationHelperProvider = q5.a_2.a(new BindingProvider(this.singletonComponentImpl, 7));
        this.alarmManagerProvider = q5.a_2.a(new BindingProvider(this.singletonComponentImpl, 5));
        this.dispatcherProvider = q5.a_2.a(new BindingProvider(this.singletonComponentImpl, 4));
        // worker providers wrap their switching provider, starting from the uninitialized marker
        BindingProvider newsCheckWorkerSource = new BindingProvider(this.singletonComponentImpl, 3);
        // Unlike the other providers, worker providers are not wrapped by q5.a_2.a; the holder's b
        // starts at the uninitialized marker q5.d_2.c, and a holds the source.
        q5.d_2 newsCheckWorkerHolder = new q5.d_2();
        newsCheckWorkerHolder.b = uninitialized;
        newsCheckWorkerHolder.a = newsCheckWorkerSource;
        this.newsCheckWorkerProvider = newsCheckWorkerHolder;
        this.reminderDaoProvider = q5.a_2.a(new BindingProvider(this.singletonComponentImpl, 9));
        this.peptideDaoProvider = q5.a_2.a(new BindingProvider(this.singletonComponentImpl, 10));
        BindingProvider reminderWorkerSource = new BindingProvider(this.singletonComponentImpl, 8);
        q5.d_2 reminderWorkerHolder = new q5.d_2();
        reminderWorkerHolder.b = uninitialized;
        reminderWorkerHolder.a = reminderWorkerSource;
        this.reminderWorkerProvider = reminderWorkerHolder;
        this.newsCheckSchedulerProvider = q5.a_2.a(new BindingProvider(this.singletonComponentImpl, 11));
        this.stackDaoProvider = q5.a_2.a(new BindingProvider(this.singletonComponentImpl, 12));
    }
}
