/*
 * Creates the fragment component from the singleton, activity-retained and activity components
 * passed to the constructor. Each build call makes a new FragmentComponentImpl with those three
 * parents, in that order.
 */
package com.selvotec;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * The fragment-component builder that Hilt generates for the app.
 */
public final class FragmentCBuilder implements FragmentComponentBuilder {
    private final SingletonComponentImpl singletonComponentImpl;
    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;
    private final ActivityComponentImpl activityComponentImpl;

    public FragmentCBuilder(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        this.activityComponentImpl = activityComponentImpl;
    }

    /**
     * Returns the same builder so the call chains into build; the fragment is not stored and never
     * reaches the built component.
     */
    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
        return this;
    }

    @Override
    public FragmentComponentImpl build() {
        return new FragmentComponentImpl(singletonComponentImpl, activityRetainedComponentImpl, activityComponentImpl);
    }
}
