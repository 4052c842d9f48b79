/*
 * Dagger factory for the PeptideAppViewModel key-set entry: get and provide both return
 * KeyModule.provide's true, and create returns one shared instance.
 */
package com.selvotec.ui.navigation;

import dagger.internal.Factory;

public final class PeptideAppViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PeptideAppViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return PeptideAppViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.instance();
  }

  public static boolean provide() {
    return PeptideAppViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created when instance() first loads this holder class, and every call returns that
   * same object.
   */
  public static final class InstanceHolder {
    private static final PeptideAppViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PeptideAppViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static PeptideAppViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
