/*
 * Dagger factory whose get boxes the true value from KeyModule.provide into a Boolean. create
 * returns one shared instance held in the nested holder class, which the JVM initializes on first
 * access.
 */
package com.selvotec.ui.search;

import dagger.internal.Factory;

public final class SearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return SearchViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final SearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static SearchViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
        return INSTANCE;
    }
  }
}
