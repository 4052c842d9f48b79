/*
 * Captures every argument of UiHelpers.settingsContent and replays the call when invoked with a
 * Composer. The arguments are preferences, a news cadence, six Function1 handlers, three Function0
 * actions, a modifier and three int flag words. $$changed gets bit 0 set before
 * updateChangedFlags, $stateFlags goes through updateChangedFlags without that bit, and $$default
 * is passed as stored. The changed argument of invoke is only cast to Integer.
 */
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
    /**
     * A second flags word. Unlike $$changed, it is not OR-ed with 1 before updateChangedFlags.
     */
    public final int $stateFlags;
    /**
     * Passed to settingsContent exactly as given to the constructor.
     */
    public final int $$default;

    public SettingsContentLambda(UserPreferences prefs, NewsCadence newsCadence, Function1 onToggle, Function1 onToggleReminders, Function1 onToggleDaily, Function1 onToggle3, Function1 onToggle4, Function1 onToggle5, Function0 onFetchNews, Function0 onResetSettings, Function0 onConfirmReset, Modifier modifier, int changed, int stateFlags, int defaults) {
        this.$prefs = prefs;
        this.$newsCadence = newsCadence;
        this.$onToggle = onToggle;
        this.$onToggleReminders = onToggleReminders;
        this.$onToggleDaily = onToggleDaily;
        this.$onToggle3 = onToggle3;
        this.$onToggle4 = onToggle4;
        this.$onToggle5 = onToggle5;
        this.$onFetchNews = onFetchNews;
        this.$onResetSettings = onResetSettings;
        this.$onConfirmReset = onConfirmReset;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$stateFlags = stateFlags;
        this.$$default = defaults;
    }

    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // The argument order below must match settingsContent's parameter list exactly. The six
        // handlers share the type Function1 and the three actions share Function0, so two swapped
        // handlers would still compile but would be wired to the wrong rows.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int i = RecomposeScopeImplKt.updateChangedFlags(this.$stateFlags);
        UiHelpers.settingsContent(this.$prefs, this.$newsCadence, this.$onToggle, this.$onToggleReminders, this.$onToggleDaily, this.$onToggle3, this.$onToggle4, this.$onToggle5, this.$onFetchNews, this.$onResetSettings, this.$onConfirmReset, this.$modifier, composer, iUpdateChangedFlags, i, this.$$default);
        return Unit.INSTANCE;
    }
}
