package a0;

import com.selvotec.ActivityRetainedComponentImpl;
import com.selvotec.SingletonComponentImpl;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * The retained-component builder that Hilt generates for the app (renamed in the release build).
 */
public final class d0_2 implements ActivityRetainedComponentBuilder {
    private final SingletonComponentImpl singletonComponentImpl;

    public d0_2(SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        return this;
    }

    @Override
    public ActivityRetainedComponentImpl build() {
        return new ActivityRetainedComponentImpl(singletonComponentImpl);
    }
}
