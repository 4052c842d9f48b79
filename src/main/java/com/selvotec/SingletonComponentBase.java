/*
 * Declares the application-wide Hilt component type, a memberless abstract class. It joins
 * SingletonComponent with PeptideAppGeneratedEntryPoint and SingletonEntryPoint. It also adds the
 * entry points for the fragment-context flag and for building activity-retained and service
 * components.
 */
package com.selvotec;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;


public abstract class SingletonComponentBase implements PeptideAppGeneratedEntryPoint, SingletonEntryPoint, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
}
