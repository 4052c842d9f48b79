/*
 * Marks an empty interface, tied to MainActivity by @OriginatingElement, for installation into
 * Hilt's ActivityComponent, which ActivityComponentBase extends.
 */
package com.selvotec;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = MainActivity.class
)
@GeneratedEntryPoint
public interface MainActivityGeneratedEntryPoint {
}
