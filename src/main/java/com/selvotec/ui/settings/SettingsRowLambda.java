/*
 * Draws one of three settings rows as a Compose lambda, chosen by classId: 0 is the theme picker,
 * 1 is the language picker, and any other value is a warnings toggle. Each row reads its current
 * value from the UserPreferences object held at construction. Each row hands the one callback it
 * was given to the row helper. Every branch first checks whether Compose lets it skip, then draws,
 * then closes any trace section it opened.
 */
package com.selvotec.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.peptora.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.data.flow.UserPreferences;

import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.shared.UiHelpers;

public final class SettingsRowLambda implements Function2 {
    // Selects which settings row this lambda renders
    public final int classId;
    /**
     * The one callback serves whichever row classId selects. It is passed unchanged to
     * themeSetting, languageSetting or toggleRow.
     */
    public final Function1 callback;
    /**
     * Each row reads just one field: themeMode for row 0, language for row 1 and
     * showSafetyWarnings for any other id.
     */
    public final UserPreferences userPreferences;

    public SettingsRowLambda(UserPreferences userPreferences, Function1 callback, int classId) {
        this.classId = classId;
        this.userPreferences = userPreferences;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        switch (this.classId) {
            case 0:
                // When the low two bits of the changed mask equal 2 and the composer allows
                // skipping, the row is left unchanged rather than drawn again.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // A trace section is opened only while a trace is running. traceEventEnd below
                    // is guarded by the same check, so start and end stay matched.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-761272074, changed, -1, "com.selvotec.ui.settings.SettingsContent.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:144)");
                    }
                    UiHelpers.themeSetting(this.userPreferences.themeMode, this.callback, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                }
                break;
            case 1:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1879452587, changed, -1, "com.selvotec.ui.settings.SettingsContent.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:148)");
                    }
                    UiHelpers.languageSetting(this.userPreferences.language, this.callback, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                }
                break;
            // Any classId other than 0 or 1 reaches this toggle row, so an unexpected id shows the
            // warnings toggle rather than failing.
            default:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1297334196, changed, -1, "com.selvotec.ui.settings.SettingsContent.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:152)");
                    }
                    // Both strings are looked up through the composer on each draw, so a
                    // configuration change such as a new locale shows the new text.
                    UiHelpers.toggleRow(StringResources_androidKt.stringResource(R.string.settings_warnings_label, composer, 0), StringResources_androidKt.stringResource(R.string.settings_warnings_subtitle, composer, 0), this.userPreferences.showSafetyWarnings, this.callback, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                }
                break;
        }
        // Every branch returns the same shared Unit instance, whichever row was drawn.
        return Unit.INSTANCE;
    }
}
