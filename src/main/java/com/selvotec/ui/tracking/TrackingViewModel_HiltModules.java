/*
 * Registers TrackingViewModel with Hilt's view model support through two nested modules keyed by
 * the view model class. KeyModule, installed in the activity-retained component, adds the class to
 * the key set. BindsModule, installed in the view model component, binds a TrackingViewModel
 * instance into the ViewModel map. Both entries use the same LazyClassKey, so the key set and the
 * map refer to one class.
 */
package com.selvotec.ui.tracking;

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
   topLevelClass = TrackingViewModel.class
)
public final class TrackingViewModel_HiltModules {
   private TrackingViewModel_HiltModules() {
   }

   @Module
   @InstallIn({ActivityRetainedComponent.class})
   public static final class KeyModule {
      private KeyModule() {
      }

      @Provides
      @IntoMap
      @LazyClassKey(TrackingViewModel.class)
      @HiltViewModelMap.KeySet
      public static boolean provide() {
         return true;
      }
   }

   @Module
   @InstallIn({ViewModelComponent.class})
   public abstract static class BindsModule {
      private BindsModule() {
      }

      @Binds
      @IntoMap
      @LazyClassKey(TrackingViewModel.class)
      @HiltViewModelMap
      public abstract ViewModel binds(TrackingViewModel viewModel);
   }
}
