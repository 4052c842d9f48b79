/*
 * Exposes the KeyModule provide result as a Dagger factory: create returns one shared instance
 * held in InstanceHolder, and get boxes the true value.
 */
package com.selvotec.ui.news;

import dagger.internal.Factory;

public final class NewsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NewsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder loads only on the first call, so the single instance is built once, on
    // demand.
    return InstanceHolder.instance();
  }

  public static boolean provide() {
    return NewsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final NewsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static NewsViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
