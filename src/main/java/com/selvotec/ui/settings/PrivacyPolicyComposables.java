/*
 * Builds four ComposableLambda singletons once, when the class loads. Each wraps a body from
 * SettingsLambdas or SettingsComposableSingletons under a fixed key, with the tracked flag false.
 */
package com.selvotec.ui.settings;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PrivacyPolicyComposables {
    /**
     * This key equals the one SettingsLambdas case 0 passes to traceEventStart, so that body's
     * trace events match this wrapper.
     */
    public static final ComposableLambda privacyTitleLambda = ComposableLambdaKt.composableLambdaInstance(1124761496, false, SettingsLambdas.privacyTitleLambda);
    public static final ComposableLambda privacyBackLambda = ComposableLambdaKt.composableLambdaInstance(1501122167, false, SettingsLambdas.privacyBackLambda);
    public static final ComposableLambda privacyContentLambda = ComposableLambdaKt.composableLambdaInstance(1922556713, false, SettingsComposableSingletons.privacyPolicyContent);
    public static final ComposableLambda privacyPreviewLambda = ComposableLambdaKt.composableLambdaInstance(1351686524, false, SettingsLambdas.privacyPreviewLambda);
}
