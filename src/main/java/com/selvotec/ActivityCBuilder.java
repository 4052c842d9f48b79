/*
 * Creates the activity component from the singleton and activity-retained components passed to the
 * constructor. The fields hold only these two parents, and build makes a new ActivityComponentImpl
 * from them on every call.
 */
package com.selvotec;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * The activity-component builder that Hilt generates for the app.
 */
public final class ActivityCBuilder implements ActivityComponentBuilder {
    private final SingletonComponentImpl singletonComponentImpl;
    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    public ActivityCBuilder(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    /**
     * Returns the same builder so the call chains into build; the activity argument is not kept.
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
        return this;
    }

    @Override
    public ActivityComponentImpl build() {
        return new ActivityComponentImpl(singletonComponentImpl, activityRetainedComponentImpl);
    }
}
