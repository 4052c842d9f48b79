package com.selvotec.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import callbacks.ActionCallback;
import callbacks.CardCallback;
import callbacks.ClickCallback;

import common.Unit;

import modifier.ModifierChain;

import app.data.flow.NewsCadence;
import app.data.flow.UserPreferences;

import app.ui.shared.UiHelpers;

/**
 * This restart block for settingsContent keeps every argument of the last call so the scope can
 * call it again unchanged.
 */
public final class SettingsContentLambda implements CardCallback {
    public final UserPreferences $prefs;
    public final NewsCadence $newsCadence;
    public final ActionCallback $onToggle;
    public final ActionCallback $onToggleReminders;
    public final ActionCallback $onToggleDaily;
    public final ActionCallback $onToggle3;
    public final ActionCallback $onToggle4;
    public final ActionCallback $onToggle5;
    public final ClickCallback $onFetchNews;
    public final ClickCallback $onResetSettings;
    public final ClickCallback $onConfirmReset;
    public final ModifierChain $modifier;
    public final int $$changed;
    public final int $stateFlags;
    public final int $$default;

    /**
     * Arguments must stay in settingsContent's order: preferences, cadence, six toggles, three
     * click callbacks, the modifier, two changed-flag words, then the default mask.
     */
    public SettingsContentLambda(UserPreferences userPreferences, NewsCadence newsCadence, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, ActionCallback actionCallback4, ActionCallback actionCallback5, ActionCallback actionCallback6, ClickCallback clickCallback, ClickCallback clickCallback2, ClickCallback clickCallback3, ModifierChain modifierChain, int i, int i2, int i3) {
        this.$prefs = userPreferences;
        this.$newsCadence = newsCadence;
        this.$onToggle = actionCallback;
        this.$onToggleReminders = actionCallback2;
        this.$onToggleDaily = actionCallback3;
        this.$onToggle3 = actionCallback4;
        this.$onToggle4 = actionCallback5;
        this.$onToggle5 = actionCallback6;
        this.$onFetchNews = clickCallback;
        this.$onResetSettings = clickCallback2;
        this.$onConfirmReset = clickCallback3;
        this.$modifier = modifierChain;
        this.$$changed = i;
        this.$stateFlags = i2;
        this.$$default = i3;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first flag word gets the force bit. The second word is passed through
        // updateChangedFlags alone.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int i = RecomposeScopeImplKt.updateChangedFlags(this.$stateFlags);
        // $$default is passed as captured, so an argument that was defaulted, such as a null
        // modifier, stays defaulted when the call is replayed.
        UiHelpers.settingsContent(this.$prefs, this.$newsCadence, this.$onToggle, this.$onToggleReminders, this.$onToggleDaily, this.$onToggle3, this.$onToggle4, this.$onToggle5, this.$onFetchNews, this.$onResetSettings, this.$onConfirmReset, this.$modifier, composer, iUpdateChangedFlags, i, this.$$default);
        return Unit.INSTANCE;
    }
}
