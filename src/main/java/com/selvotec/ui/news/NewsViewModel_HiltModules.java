/*
 * Registers NewsViewModel in Hilt's view model map through two modules: one in the
 * activity-retained component adds the class to the key set, and one in the view model component
 * binds the instance as a ViewModel.
 */
package com.selvotec.ui.news;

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
    topLevelClass = NewsViewModel.class
)
public final class NewsViewModel_HiltModules {
  /**
   * The private constructor keeps this holder from being instantiated.
   */
  private NewsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NewsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The returned true is constant; the key set entry it creates under the class key is what
      // registers the view model.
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
    @LazyClassKey(NewsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(NewsViewModel vm);
  }
}
