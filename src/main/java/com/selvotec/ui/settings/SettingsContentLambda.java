package com.selvotec.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import app.data.flow.NewsCadence;
import app.data.flow.UserPreferences;

import app.ui.shared.UiHelpers;

/**
 * This restart block for settingsContent keeps every argument of the last call so the scope can
 * call it again unchanged.
 */
public final class SettingsContentLambda implements Function2<Object, Object, Object> {
    public final UserPreferences $prefs;
    public final NewsCadence $newsCadence;
    public final Function1 $onToggle;
    public final Function1 $onToggleReminders;
    public final Function1 $onToggleDaily;
    public final Function1 $onToggle3;
    public final Function1 $onToggle4;
    public final Function1 $onToggle5;
    public final Function0 $onFetchNews;
    public final Function0 $onResetSettings;
    public final Function0 $onConfirmReset;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $stateFlags;
    public final int $$default;

    /**
     * Arguments must stay in settingsContent's order: preferences, cadence, six toggles, three
     * click callbacks, the modifier, two changed-flag words, then the default mask.
     */
    public SettingsContentLambda(UserPreferences userPreferences, NewsCadence newsCadence, Function1 actionCallback, Function1 actionCallback2, Function1 actionCallback3, Function1 actionCallback4, Function1 actionCallback5, Function1 actionCallback6, Function0 clickCallback, Function0 clickCallback2, Function0 clickCallback3, Modifier modifierChain, int i, int i2, int i3) {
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
