package com.selvotec;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

/**
 * Each get delegates to Hilt's factory; ActivityRetainedComponentImpl wraps this provider with
 * q5.a_2.a.
 */
public final class ActivityRetainedLifecycleProvider implements q5.c_2 {

    @Override
    public final Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
