/*
 * Creates nine ComposableLambda singletons for the settings screen when the class loads. Each
 * pairs a fixed key with a body from SettingsLambdas or SettingsComposableSingletons. The wrappers
 * reference one another at render time: the app bar body in SettingsLambdas case 4 reads
 * settingsTitleLambda from this class, and the JVM initializes the class on that first access.
 */
package com.selvotec.ui.settings;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SettingsComposables {
    /**
     * Used as the title slot of the app bar built in SettingsLambdas case 4, so changing this
     * wrapper changes that bar's title.
     */
    public static final ComposableLambda settingsTitleLambda = ComposableLambdaKt.composableLambdaInstance(601817770, false, SettingsLambdas.settingsTitleLambda);
    public static final ComposableLambda settingsAppBarLambda = ComposableLambdaKt.composableLambdaInstance(1655041518, false, SettingsLambdas.settingsAppBarLambda);
    public static final ComposableLambda aboutBlockLambda = ComposableLambdaKt.composableLambdaInstance(1119579440, false, SettingsLambdas.aboutBlockLambda);
    public static final ComposableLambda resetConfirmButtonLambda = ComposableLambdaKt.composableLambdaInstance(1391086048, false, SettingsComposableSingletons.resetConfirmButtonText);
    public static final ComposableLambda cancelButtonLambda = ComposableLambdaKt.composableLambdaInstance(1155812510, false, SettingsComposableSingletons.cancelButtonText);
    public static final ComposableLambda resetConfirmTitleLambda = ComposableLambdaKt.composableLambdaInstance(120788729, false, SettingsLambdas.resetConfirmTitleLambda);
    public static final ComposableLambda resetConfirmBodyLambda = ComposableLambdaKt.composableLambdaInstance(3151960, false, SettingsLambdas.resetConfirmBodyLambda);
    public static final ComposableLambda resetOnboardingButtonLambda = ComposableLambdaKt.composableLambdaInstance(1247030582, false, SettingsComposableSingletons.resetOnboardingButtonText);
    /**
     * Its key equals the trace key in the default case of SettingsLambdas. That case renders
     * settingsContent with UserPreferences.DEFAULT, a weekly cadence and remembered callbacks.
     */
    public static final ComposableLambda settingsContentLambda = ComposableLambdaKt.composableLambdaInstance(2087135238, false, SettingsLambdas.settingsContentLambda);
}
