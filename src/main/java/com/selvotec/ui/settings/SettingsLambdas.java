/*
 * Supplies nine stateless composable bodies from one class. Each static instance is fixed to an
 * index that invoke switches on, and PrivacyPolicyComposables and SettingsComposables wrap these
 * instances in ComposableLambda objects. Every body uses the same frame: skip when allowed,
 * otherwise open a trace event whose key matches its wrapper, render, then close the trace. The
 * bodies draw titles and reset-dialog texts from string resources, a back icon, an app bar and an
 * about block. Two preview bodies, index 2 and the default case, pass remembered no-op callbacks
 * into the composition. Any index outside 0 to 7 runs the default case.
 */
package com.selvotec.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;

import app.peptora.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import com.selvotec.ui.calculator.OneArgLambdas;
import com.selvotec.ui.calculator.DoNothingCallback;
import com.selvotec.ui.reminders.ReminderCallbacks;

import kotlin.Unit;

import shared.ComposeHelpers;

import material.AppBar;
import material.AppDimens;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialThemeKt;
import material.Text;

import app.data.flow.NewsCadence;
import app.data.flow.UserPreferences;

import androidx.compose.ui.res.StringResources_androidKt;

import q7.ScaffoldComposables;

import app.ui.shared.UiHelpers;

public final class SettingsLambdas implements Function2<Object, Object, Object> {
    public static final SettingsLambdas privacyTitleLambda = new SettingsLambdas(0);
    public static final SettingsLambdas privacyBackLambda = new SettingsLambdas(1);
    public static final SettingsLambdas privacyPreviewLambda = new SettingsLambdas(2);
    public static final SettingsLambdas settingsTitleLambda = new SettingsLambdas(3);
    public static final SettingsLambdas settingsAppBarLambda = new SettingsLambdas(4);
    public static final SettingsLambdas aboutBlockLambda = new SettingsLambdas(5);
    public static final SettingsLambdas resetConfirmTitleLambda = new SettingsLambdas(6);
    public static final SettingsLambdas resetConfirmBodyLambda = new SettingsLambdas(7);
    public static final SettingsLambdas settingsContentLambda = new SettingsLambdas(8);
    /**
     * Set once per instance. Values 0 to 7 select the named cases, and any other value, such as 8
     * for settingsContentLambda, reaches the default case.
     */
    public final int index;

    public SettingsLambdas(int index) {
        this.index = index;
    }

    public final Object invoke(Object composerObject, Object changedObject) {
        // The index selects which composable body this shared instance renders.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerObject;
                // The cast goes through Number, so any boxed numeric type is accepted. The other
                // wrapper classes cast to Integer instead.
                int changed = ((Number) changedObject).intValue();
                // (changed & 3) == 2 means the caller reports no changed inputs. The body is skipped
                // only if the composer also allows skipping. Every case repeats this test.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace calls run only while a trace is active. Each traceEventStart is
                    // matched by a traceEventEnd in the same branch, which keeps the trace nesting
                    // balanced.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1124761496, changed, -1, "com.selvotec.ui.settings.ComposableSingletons$PrivacyPolicyScreenKt.lambda-1.<anonymous> (PrivacyPolicyScreen.kt:48)");
                    }
                    // The title is resolved through the composer from privacy_title. All styling
                    // arguments are left at zero or null.
                    Text.text(StringResources_androidKt.stringResource(R.string.privacy_title, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1501122167, changed2, -1, "com.selvotec.ui.settings.ComposableSingletons$PrivacyPolicyScreenKt.lambda-2.<anonymous> (PrivacyPolicyScreen.kt:51)");
                    }
                    // Draws the icon from UiHelpers.autoMirroredArrowBackIcon. The localized
                    // action_back string is passed as its content description, so the icon has an
                    // accessible label.
                    IconKt.Icon(UiHelpers.autoMirroredArrowBackIcon(), StringResources_androidKt.stringResource(R.string.action_back, composer2, 0), null, 0L, composer2, 0, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                if ((changed3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1351686524, changed3, -1, "com.selvotec.ui.settings.ComposableSingletons$PrivacyPolicyScreenKt.lambda-4.<anonymous> (PrivacyPolicyScreen.kt:132)");
                    }
                    // The fixed-key replace group scopes the remembered slot. DoNothingCallback(0)
                    // is built on the first composition only, and the same instance is reused
                    // afterwards.
                    composer3.startReplaceGroup(-752217770);
                    Object objH = composer3.rememberedValue();
                    // Composer.Companion.getEmpty() marks a slot that has not been written yet.
                    // Only then is a callback created and stored with updateRememberedValue.
                    if (objH == Composer.Companion.getEmpty()) {
                        objH = new DoNothingCallback(0);
                        composer3.updateRememberedValue(objH);
                    }
                    composer3.endReplaceGroup();
                    // The remembered no-op is passed as the action, so this preview renders the
                    // action content without side effects.
                    ScaffoldComposables.actionContent(6, composer3, (Function0) objH, null);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerObject;
                int changed4 = ((Number) changedObject).intValue();
                if ((changed4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(601817770, changed4, -1, "com.selvotec.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-1.<anonymous> (SettingsScreen.kt:122)");
                    }
                    Text.text(StringResources_androidKt.stringResource(R.string.settings_title, composer4, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerObject;
                int changed5 = ((Number) changedObject).intValue();
                if ((changed5 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1655041518, changed5, -1, "com.selvotec.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-2.<anonymous> (SettingsScreen.kt:121)");
                    }
                    // The title slot reuses the shared settingsTitleLambda wrapper (index 3)
                    // instead of building a new lambda on each render.
                    ComposableLambda composableLambda = SettingsComposables.settingsTitleLambda;
                    // This nested trace pair surrounds only the colour-scheme read. It sits inside
                    // the outer pair opened for this body.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // Reading LocalColorScheme through consume ties this body to the current
                    // theme. A scheme change recomposes it, and the bar colours follow.
                    ColorScheme colorScheme = (ColorScheme) composer5.consume(MaterialThemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The bar colours come from AppDimens.colors, with colorScheme.n as the first
                    // colour and 0L for the other two.
                    AppBar.topBar(composableLambda, null, null, null, 0.0f, null, AppDimens.colors(colorScheme.n, 0L, 0L, composer5, 30), composer5, 6, 190);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerObject;
                int changed6 = ((Number) changedObject).intValue();
                if ((changed6 & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1119579440, changed6, -1, "com.selvotec.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-3.<anonymous> (SettingsScreen.kt:179)");
                    }
                    // The about block receives only the composer, so whether it renders again
                    // depends entirely on the skip test above.
                    UiHelpers.aboutBlock(composer6, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerObject;
                int changed7 = ((Number) changedObject).intValue();
                if ((changed7 & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(120788729, changed7, -1, "com.selvotec.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-6.<anonymous> (SettingsScreen.kt:189)");
                    }
                    // Title text for the reset confirmation, read from
                    // settings_reset_confirm_title. Case 7 provides the body text from
                    // settings_reset_confirm_body the same way.
                    Text.text(StringResources_androidKt.stringResource(R.string.settings_reset_confirm_title, composer7, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerObject;
                int changed8 = ((Number) changedObject).intValue();
                if ((changed8 & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(3151960, changed8, -1, "com.selvotec.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-7.<anonymous> (SettingsScreen.kt:190)");
                    }
                    Text.text(StringResources_androidKt.stringResource(R.string.settings_reset_confirm_body, composer8, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer9 = (Composer) composerObject;
                int changed9 = ((Number) changedObject).intValue();
                if ((changed9 & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2087135238, changed9, -1, "com.selvotec.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-9.<anonymous> (SettingsScreen.kt:530)");
                    }
                    UserPreferences.Companion.getClass();
                    // Fixed preview inputs: UserPreferences.DEFAULT and NewsCadence.WEEKLY, with
                    // no modifier passed further down.
                    UserPreferences userPrefs = UserPreferences.DEFAULT;
                    NewsCadence newsFrequency = NewsCadence.WEEKLY;
                    // All nine callbacks are remembered inside this one replace group. The first
                    // slot is read directly, and each later one goes through
                    // ComposeHelpers.rememberedInGroup with its own key. Every callback is built
                    // only when its slot comes back empty, so the same instances persist across
                    // recompositions.
                    composer9.startReplaceGroup(566793634);
                    Object objH2 = composer9.rememberedValue();
                    if (objH2 == Composer.Companion.getEmpty()) {
                        objH2 = new ReminderCallbacks(9);
                        composer9.updateRememberedValue(objH2);
                    }
                    Function1 onToggle = (Function1) objH2;
                    Object objH3 = ComposeHelpers.rememberedInGroup(composer9, 566794114);
                    if (objH3 == Composer.Companion.getEmpty()) {
                        objH3 = new ReminderCallbacks(10);
                        composer9.updateRememberedValue(objH3);
                    }
                    Function1 onToggleReminders = (Function1) objH3;
                    Object objH4 = ComposeHelpers.rememberedInGroup(composer9, 566794562);
                    if (objH4 == Composer.Companion.getEmpty()) {
                        objH4 = new ReminderCallbacks(11);
                        composer9.updateRememberedValue(objH4);
                    }
                    Function1 onToggle2 = (Function1) objH4;
                    Object objH5 = ComposeHelpers.rememberedInGroup(composer9, 566795106);
                    if (objH5 == Composer.Companion.getEmpty()) {
                        objH5 = new ReminderCallbacks(12);
                        composer9.updateRememberedValue(objH5);
                    }
                    Function1 onToggle3 = (Function1) objH5;
                    Object objH6 = ComposeHelpers.rememberedInGroup(composer9, 566796034);
                    if (objH6 == Composer.Companion.getEmpty()) {
                        // This handler comes from OneArgLambdas(17). The other five Function1
                        // handlers come from ReminderCallbacks.
                        objH6 = new OneArgLambdas(17);
                        composer9.updateRememberedValue(objH6);
                    }
                    Function1 onToggle4 = (Function1) objH6;
                    Object objH7 = ComposeHelpers.rememberedInGroup(composer9, 566797058);
                    if (objH7 == Composer.Companion.getEmpty()) {
                        objH7 = new ReminderCallbacks(13);
                        composer9.updateRememberedValue(objH7);
                    }
                    Function1 onToggle5 = (Function1) objH7;
                    Object objH8 = ComposeHelpers.rememberedInGroup(composer9, 566797730);
                    if (objH8 == Composer.Companion.getEmpty()) {
                        // Each of the three Function0 actions gets its own DoNothingCallback(0),
                        // stored in a separate slot rather than shared.
                        objH8 = new DoNothingCallback(0);
                        composer9.updateRememberedValue(objH8);
                    }
                    Function0 onFetchNews = (Function0) objH8;
                    Object objH9 = ComposeHelpers.rememberedInGroup(composer9, 566798882);
                    if (objH9 == Composer.Companion.getEmpty()) {
                        objH9 = new DoNothingCallback(0);
                        composer9.updateRememberedValue(objH9);
                    }
                    Function0 onResetSettings = (Function0) objH9;
                    Object objH10 = ComposeHelpers.rememberedInGroup(composer9, 566799746);
                    if (objH10 == Composer.Companion.getEmpty()) {
                        objH10 = new DoNothingCallback(0);
                        composer9.updateRememberedValue(objH10);
                    }
                    Function0 onConfirmReset = (Function0) objH10;
                    // The group closes only after all nine remembers. This keeps startReplaceGroup
                    // and endReplaceGroup paired on every path through this body.
                    composer9.endReplaceGroup();
                    // The modifier is null and the trailing flag arguments are fixed constants.
                    // The callback order follows settingsContent's parameter list, the same order
                    // SettingsContentLambda uses.
                    UiHelpers.settingsContent(userPrefs, newsFrequency, onToggle, onToggleReminders, onToggle2, onToggle3, onToggle4, onToggle5, onFetchNews, onResetSettings, onConfirmReset, null, composer9, 920350134, 6, 2048);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
