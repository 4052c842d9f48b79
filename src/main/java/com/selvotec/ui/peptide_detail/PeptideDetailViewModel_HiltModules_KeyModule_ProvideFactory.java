/*
 * Dagger factory that supplies KeyModule's Boolean by delegating to KeyModule.provide. One shared
 * instance is created lazily through a holder class.
 */
package com.selvotec.ui.peptide_detail;

import dagger.internal.Factory;

public final class PeptideDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive true from provide into a Boolean.
    return provide();
  }

  public static PeptideDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static boolean provide() {
    return PeptideDetailViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Created the first time InstanceHolder is accessed, so every call to create returns this same
     * object.
     */
    private static final PeptideDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PeptideDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static PeptideDetailViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
