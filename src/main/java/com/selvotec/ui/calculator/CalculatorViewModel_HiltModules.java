/*
 * Registers CalculatorViewModel with Hilt through two map contributions keyed lazily by the class.
 * KeyModule, installed in the activity-retained component, adds the class to the key set of Hilt
 * view models; BindsModule, in the view-model component, maps the same key to the instance Hilt
 * builds.
 */
package com.selvotec.ui.calculator;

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
    topLevelClass = CalculatorViewModel.class
)
public final class CalculatorViewModel_HiltModules {
  private CalculatorViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CalculatorViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the key matters to the key set; the value is always true.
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
    @LazyClassKey(CalculatorViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CalculatorViewModel vm);
  }
}
