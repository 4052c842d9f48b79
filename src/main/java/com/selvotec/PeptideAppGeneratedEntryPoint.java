/*
 * Marks an empty interface, tied to PeptideApp by @OriginatingElement, for installation into
 * Hilt's SingletonComponent, which SingletonComponentBase extends.
 */
package com.selvotec;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PeptideApp.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface PeptideAppGeneratedEntryPoint {
}
