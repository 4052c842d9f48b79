/*
 * Declares the view-model Hilt component type. It joins ViewModelComponent with the entry point
 * through which HiltViewModelFactory reads the view-model provider maps.
 */
package com.selvotec;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewModelComponentBase implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
}
