package com.selvotec;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.internal.Provider;

/**
 * Each get delegates to Hilt's factory; ActivityRetainedComponentImpl wraps this provider with
 * DoubleCheck.provider.
 */
public final class ActivityRetainedLifecycleProvider implements Provider {

    @Override
    public final Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
