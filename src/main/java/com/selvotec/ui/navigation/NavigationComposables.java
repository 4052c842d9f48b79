/*
 * Holds one shared ComposableLambda, built once at class initialisation from
 * NavHostComposables.INSTANCE.getNewsEntry() with tracking turned off.
 */
package com.selvotec.ui.navigation;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class NavigationComposables {
    public static final ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-667668578, false, NavHostComposables.INSTANCE.getNewsEntry());
}
