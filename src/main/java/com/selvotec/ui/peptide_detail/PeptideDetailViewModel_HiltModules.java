/*
 * Registers PeptideDetailViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule, installed in ViewModelComponent, puts the view model into the HiltViewModelMap
 * under its class key. KeyModule, installed in ActivityRetainedComponent, adds the same class key
 * to the key set with the value true.
 */
package com.selvotec.ui.peptide_detail;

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
    topLevelClass = PeptideDetailViewModel.class
)
public final class PeptideDetailViewModel_HiltModules {
  /**
   * The private constructor keeps this class as a holder for the nested modules only.
   */
  private PeptideDetailViewModel_HiltModules() {}

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(PeptideDetailViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PeptideDetailViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(PeptideDetailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
