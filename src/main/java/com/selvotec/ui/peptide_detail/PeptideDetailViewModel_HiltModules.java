package com.selvotec.ui.peptide_detail;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = PeptideDetailViewModel.class
)
public final class PeptideDetailViewModel_HiltModules {
  /**
   * Holds only nested modules and is never instantiated.
   */
  private PeptideDetailViewModel_HiltModules() {}

  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Puts the ViewModel into Hilt's ViewModel map for ViewModelComponent.
     */
    @HiltViewModelMap
    public abstract ViewModel binds(PeptideDetailViewModel vm);
  }

  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Adds this class to the key set. Without it, the binding above is not looked up.
     */
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
