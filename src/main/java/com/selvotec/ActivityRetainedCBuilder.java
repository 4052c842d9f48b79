/*
 * Creates the activity-retained component from the singleton component given to the constructor,
 * and each build call makes a new ActivityRetainedComponentImpl from it.
 */
package com.selvotec;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * The retained-component builder that Hilt generates for the app.
 */
public final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final SingletonComponentImpl singletonComponentImpl;

    public ActivityRetainedCBuilder(SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
    }

    /**
     * Returns the same builder for chaining; the holder is not stored, so it never reaches the
     * built component.
     */
    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        return this;
    }

    @Override
    public ActivityRetainedComponentImpl build() {
        return new ActivityRetainedComponentImpl(singletonComponentImpl);
    }
}
