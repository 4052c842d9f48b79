/*
 * Registers LanguagePickerViewModel with Hilt's ViewModel support in two halves: BindsModule puts
 * the instance into the ViewModelComponent's ViewModel map under its class key, and KeyModule adds
 * the same class key to the activity-retained key set that marks the class as one Hilt may create
 * by injection.
 */
package com.selvotec.ui.language;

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

@OriginatingElement(
    topLevelClass = LanguagePickerViewModel.class
)
public final class LanguagePickerViewModel_HiltModules {
  private LanguagePickerViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * No body is needed: Dagger supplies the injectable LanguagePickerViewModel wherever a
     * ViewModel is requested under this class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(LanguagePickerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LanguagePickerViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true; Hilt reads which class keys appear in this map, not the boolean.
     */
    @Provides
    @IntoMap
    @LazyClassKey(LanguagePickerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
