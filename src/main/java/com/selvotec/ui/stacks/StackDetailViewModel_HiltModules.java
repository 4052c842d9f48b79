/*
 * Registers StackDetailViewModel with Hilt's view model support in two halves. KeyModule, in the
 * activity-retained component, adds the class key to the key set Hilt checks before creating the
 * view model. BindsModule, in the view model component, maps the same key to the injected
 * StackDetailViewModel. The LazyClassKey on both sides must name the same class, or the key set
 * and the binding map will not line up.
 */
package com.selvotec.ui.stacks;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = StackDetailViewModel.class
)
public final class StackDetailViewModel_HiltModules {
  private StackDetailViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StackDetailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is a fixed marker; Hilt reads only which keys are present.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StackDetailViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(StackDetailViewModel vm);
  }
}
