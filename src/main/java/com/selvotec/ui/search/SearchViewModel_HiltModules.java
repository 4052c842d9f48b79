package com.selvotec.ui.search;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = SearchViewModel.class
)
public final class SearchViewModel_HiltModules {
  /**
   * A private constructor keeps this holder of nested modules from being instantiated.
   */
  private SearchViewModel_HiltModules() {}

  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Hilt reads this key-set entry to list SearchViewModel among the view models its factory can
     * create. The returned value is always true.
     */
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Puts SearchViewModel into Hilt's view model map, scoped to ViewModelComponent.
     */
    @HiltViewModelMap
    public abstract ViewModel binds(SearchViewModel vm);
  }
}
