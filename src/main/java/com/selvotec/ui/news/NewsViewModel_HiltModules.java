package com.selvotec.ui.news;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Hilt modules that let NewsViewModel be created through the Hilt view-model machinery. Both
 * nested modules are needed to register it.
 */
@OriginatingElement(
    topLevelClass = NewsViewModel.class
)
public final class NewsViewModel_HiltModules {
  private NewsViewModel_HiltModules() {
  }

  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds NewsViewModel to the key set of view models Hilt may create.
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
     * Binds the injected NewsViewModel into the view-model map of ViewModelComponent.
     */
    @HiltViewModelMap
    public abstract ViewModel binds(NewsViewModel vm);
  }
}
