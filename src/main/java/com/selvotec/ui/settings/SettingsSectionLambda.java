/*
 * Renders one of two settings sections as a composable body, chosen by classId. Branch 0 shows the
 * experience-level and gender pickers from one preferences value. The other branch shows the news
 * cadence picker followed by a fetch-now action row. In both branches a 12-unit spacer separates
 * the two rows, the standard skip test guards rendering, and $onAction drives the first row while
 * $onFetch drives the second.
 */
package com.selvotec.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.peptora.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.Function;
import kotlin.Unit;

import layout.SpacerKt;

import androidx.compose.ui.Modifier;

import app.data.flow.NewsCadence;
import app.data.flow.UserPreferences;

import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.shared.UiHelpers;

/**
 * Two section bodies share this class. classId 0 reads $value as UserPreferences, and any
 * other value reads it as NewsCadence. The type $onFetch is cast to also depends on the branch.
 */
public final class SettingsSectionLambda implements Function2 {
    public final int classId;
    /**
     * Handler for the first row: the experience-level picker in branch 0, the news cadence picker
     * otherwise.
     */
    public final Function1 $onAction;
    /**
     * Typed as kotlin.Function so that one field can hold either the gender handler (Function1) or
     * the fetch action (Function0).
     */
    public final Function $onFetch;
    public final Object $value;

    /**
     * Callers must pair classId with matching types. 0 needs UserPreferences and an
     * Function1, and other values need NewsCadence and a Function0; otherwise the casts
     * in invoke throw ClassCastException.
     */
    public SettingsSectionLambda(Object value, Function1 onAction, Function onFetch, int classId) {
        this.classId = classId;
        this.$value = value;
        this.$onAction = onAction;
        this.$onFetch = onFetch;
    }

    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // This cast runs before the skip test, so a $value of the wrong type throws even
                // when the body would have been skipped.
                UserPreferences userPreferences = (UserPreferences) this.$value;
                // The usual skip test in inverted form: the body renders unless the flags report
                // no changes and the composer also allows skipping.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1896995149, changed, -1, "com.selvotec.ui.settings.SettingsContent.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:138)");
                    }
                    // Both pickers read from the same captured preferences object, so
                    // experienceLevel and gender always come from one snapshot.
                    UiHelpers.experienceSetting(userPreferences.experienceLevel, this.$onAction, composer, 0);
                    SpacerKt.spacer(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 12), composer, 6);
                    UiHelpers.genderSetting(userPreferences.gender, (Function1) this.$onFetch, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                if ((changed2 & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(179153683, changed2, -1, "com.selvotec.ui.settings.SettingsContent.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:161)");
                    }
                    // In this branch $value is cast only inside the render path, so its type is
                    // never checked when the body is skipped.
                    UiHelpers.newsCadenceSetting((NewsCadence) this.$value, this.$onAction, composer2, 0);
                    SpacerKt.spacer(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 12), composer2, 6);
                    // Both row strings are resolved through the composer. Activating the row runs
                    // $onFetch as a Function0.
                    UiHelpers.actionRow(StringResources_androidKt.stringResource(R.string.settings_news_fetch_now, composer2, 0), StringResources_androidKt.stringResource(R.string.settings_news_fetch_now_subtitle, composer2, 0), (Function0) this.$onFetch, composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
