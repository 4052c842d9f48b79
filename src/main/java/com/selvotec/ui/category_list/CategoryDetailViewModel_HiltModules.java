/*
 * Splits the registration into two Dagger modules. BindsModule, in the ViewModelComponent, binds
 * CategoryDetailViewModel as a ViewModel in the Hilt view-model map, and KeyModule, in the
 * ActivityRetainedComponent, adds its class key to the key set with a true value.
 */
package com.selvotec.ui.category_list;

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

// Captures the HiltViewModelMap key and binding for CategoryDetailViewModel.
@OriginatingElement(
    topLevelClass = CategoryDetailViewModel.class
)
public final class CategoryDetailViewModel_HiltModules {
  /**
   * Private constructors here and in both modules keep these holder classes from being
   * instantiated; Dagger uses only their static and abstract members.
   */
  private CategoryDetailViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CategoryDetailViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CategoryDetailViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CategoryDetailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
