/*
 * Registers RemindersViewModel with Hilt's view model support through two nested Dagger modules
 * that cannot be instantiated.
 */
package com.selvotec.ui.reminders;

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

@OriginatingElement(topLevelClass = RemindersViewModel.class)
public final class RemindersViewModel_HiltModules {
  private RemindersViewModel_HiltModules() {
  }

  /**
   * In ViewModelComponent, binds RemindersViewModel into the multibound ViewModel map under its
   * class key, so a lookup by that key yields this view model.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RemindersViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(RemindersViewModel vm);
  }

  /**
   * In ActivityRetainedComponent, contributes the same class key to the key set; provide always
   * returns true.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RemindersViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
