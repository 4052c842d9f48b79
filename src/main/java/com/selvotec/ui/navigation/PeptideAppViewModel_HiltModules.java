/*
 * Hilt setup for PeptideAppViewModel in two modules: BindsModule enters the instance into the
 * ViewModelComponent's ViewModel map keyed by its class, and KeyModule enters the same class key
 * into the activity-retained key set that lets Hilt create it by injection.
 */
package com.selvotec.ui.navigation;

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
    topLevelClass = PeptideAppViewModel.class
)
public final class PeptideAppViewModel_HiltModules {
  private PeptideAppViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Bodiless binding; Dagger supplies the injectable PeptideAppViewModel whenever a ViewModel is
     * requested under this key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PeptideAppViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PeptideAppViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The constant true carries no data; Hilt reads only which class keys are in the map.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PeptideAppViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
