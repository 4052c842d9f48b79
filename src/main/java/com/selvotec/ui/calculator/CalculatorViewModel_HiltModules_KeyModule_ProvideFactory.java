/*
 * Dagger factory for the KeyModule boolean: get and provide both delegate to KeyModule.provide,
 * and create hands back one shared instance.
 */
package com.selvotec.ui.calculator;

import dagger.internal.Factory;

public final class CalculatorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CalculatorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static boolean provide() {
    return CalculatorViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class keeps the single instance; the JVM builds it when instance() first touches this
   * class.
   */
  public static final class InstanceHolder {
    private static final CalculatorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CalculatorViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static CalculatorViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
