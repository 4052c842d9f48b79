/*
 * Supplies the KeyModule boolean through a Provider: get and provide both return
 * KeyModule.provide(), which is true, and create hands out one shared instance.
 */
package com.selvotec.ui.tracking;

import dagger.internal.Provider;

public final class TrackingViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
   @Override
   public Boolean get() {
      return provide();
   }

   public static TrackingViewModel_HiltModules_KeyModule_ProvideFactory create() {
      return InstanceHolder.INSTANCE;
   }

   public static boolean provide() {
      return TrackingViewModel_HiltModules.KeyModule.provide();
   }

   /**
    * The holder's static field is built on first use of this class, which the JVM does only once.
    */
   public static final class InstanceHolder {
      private static final TrackingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrackingViewModel_HiltModules_KeyModule_ProvideFactory();

      private InstanceHolder() {
      }
   }
}
