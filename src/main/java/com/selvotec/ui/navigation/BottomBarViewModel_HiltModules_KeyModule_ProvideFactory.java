/*
 * Dagger factory for the BottomBarViewModel key-set entry; get and the static provide forward to
 * KeyModule.provide, and create returns a single shared instance.
 */
package com.selvotec.ui.navigation;

import dagger.internal.Factory;

public final class BottomBarViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BottomBarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return BottomBarViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.instance();
  }

  public static boolean provide() {
    return BottomBarViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder defers building INSTANCE until instance() first loads it, and every later
   * call returns that same object.
   */
  public static final class InstanceHolder {
    private static final BottomBarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BottomBarViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static BottomBarViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
