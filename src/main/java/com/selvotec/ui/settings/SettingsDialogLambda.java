/*
 * Renders one of two pieces of settings content as a Compose lambda, chosen by classId: 0 draws
 * the onboarding-reset row, and any other value draws a button. Both branches follow the same
 * pattern. They skip when Compose allows it; otherwise they remember a SetFlagAction built over
 * the shared state, once per call site, and pass it on as the click handler. The MutableState
 * handed in is the only state the two branches touch.
 */
package com.selvotec.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.selvotec.ui.reminders.SetFlagAction;

import kotlin.Unit;

import components.Controls;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.shared.UiHelpers;

public final class SettingsDialogLambda implements Function2 {
    // Selects which part of the settings screen this lambda renders
    public final int classId;
    /**
     * The same object is passed by reference into each SetFlagAction created in invoke, with
     * selector 3 or 4 depending on the branch.
     */
    public final MutableState state;

    public SettingsDialogLambda(MutableState state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        switch (this.classId) {
            case 0:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-939026830, changed, -1, "com.selvotec.ui.settings.SettingsContent.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:171)");
                    }
                    // The group keeps remember's slot at a stable position. startReplaceGroup and
                    // endReplaceGroup must stay paired because the composer expects balanced
                    // groups.
                    composer.startReplaceGroup(-700645561);
                    Object rememberedValue = composer.rememberedValue();
                    // Empty marks the first composition at this slot. Later recompositions get the
                    // stored action back, so the handler passed down stays the same object between
                    // recompositions instead of being rebuilt each time.
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SetFlagAction(this.state, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    UiHelpers.resetOnboardingRow((Function0) rememberedValue, composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                }
                break;
            default:
                // Any classId other than 0, including negative values, lands here and draws the
                // button.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(356062267, changed, -1, "com.selvotec.ui.settings.SettingsContent.<anonymous> (SettingsScreen.kt:200)");
                    }
                    composer.startReplaceGroup(28896586);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new SetFlagAction(this.state, 4);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endReplaceGroup();
                    // cancelButtonLambda supplies the button content. The click goes to the cached
                    // SetFlagAction.
                    Controls.button((Function0) rememberedValue2, null, false, null, null, null, SettingsComposables.cancelButtonLambda, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
