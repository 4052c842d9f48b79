/*
 * Activity-retained component: it builds activity components tied to its singleton component and
 * exposes one retained lifecycle object.
 */
package com.selvotec;


import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final Provider activityRetainedLifecycleProvider;
    public final ActivityRetainedComponentImpl activityRetainedComponentImpl;
    public final SingletonComponentImpl singletonComponentImpl;

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        // Each call returns a new builder holding this component and the singleton.
        return new ActivityCBuilder(this.singletonComponentImpl, this.activityRetainedComponentImpl);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) this.activityRetainedLifecycleProvider.get();
    }

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponentImpl) {
        this.activityRetainedComponentImpl = this;
        this.singletonComponentImpl = singletonComponentImpl;
        // DoubleCheck.provider memoizes the first get, so every getActivityRetainedLifecycle call
        // on this component returns the same lifecycle object.
        this.activityRetainedLifecycleProvider = DoubleCheck.provider(new ActivityRetainedLifecycleProvider());
    }
}
