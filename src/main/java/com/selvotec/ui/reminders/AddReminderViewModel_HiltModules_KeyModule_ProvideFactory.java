/*
 * Supplies the key-set boolean from KeyModule to Dagger through a shared, stateless factory.
 */
package com.selvotec.ui.reminders;

import dagger.internal.Factory;

public final class AddReminderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    // Boxes the primitive result of provide into a Boolean for the Factory contract.
    return provide();
  }

  public static AddReminderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return AddReminderViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return AddReminderViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building INSTANCE until getInstance first runs, and JVM class
   * initialisation makes that a single instance.
   */
  public static final class InstanceHolder {
    private static final AddReminderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddReminderViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static AddReminderViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
