/*
 * A Dagger factory that returns KeyModule's constant. Its single instance is created lazily in the
 * holder class, and class initialization in the JVM runs only once, even under concurrent first
 * calls.
 */
package com.selvotec.ui.stacks;

import dagger.internal.Factory;

public final class StackDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    // Boxes the primitive result into the Boolean that Factory's get returns.
    return provide();
  }

  public static StackDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return StackDetailViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final StackDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StackDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static StackDetailViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
