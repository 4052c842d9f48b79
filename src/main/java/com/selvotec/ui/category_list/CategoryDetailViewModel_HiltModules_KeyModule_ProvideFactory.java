/*
 * Serves the KeyModule's boolean through Dagger's Factory interface. get and the static provide
 * both end in KeyModule.provide, which returns true, and create hands out one shared instance.
 */
package com.selvotec.ui.category_list;

import dagger.internal.Factory;

public final class CategoryDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CategoryDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static boolean provide() {
    return CategoryDetailViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first touched, so create returns the same factory every time.
     */
    private static final CategoryDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CategoryDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static CategoryDetailViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
