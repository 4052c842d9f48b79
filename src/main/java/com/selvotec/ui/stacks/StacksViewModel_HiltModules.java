package com.selvotec.ui.stacks;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Registers StacksViewModel with Hilt's ViewModel map. Both nested modules are needed for
 * injection.
 */
@OriginatingElement(
    topLevelClass = StacksViewModel.class
)
public final class StacksViewModel_HiltModules {
  private StacksViewModel_HiltModules() {
  }

  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returning true places the ViewModel's key in the activity-retained key set.
     */
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete ViewModel into the map inside ViewModelComponent.
     */
    @HiltViewModelMap
    public abstract ViewModel binds(StacksViewModel vm);
  }
}
