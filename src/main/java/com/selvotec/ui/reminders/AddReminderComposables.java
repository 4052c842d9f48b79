/*
 * Holds the add-reminder screen's composable lambdas as static singletons, each built once with
 * composableLambdaInstance around a Function2 body from ReminderComposableLambdas or
 * AddReminderFormLambdas. Callers use these fields instead of building new lambdas, so every
 * composition gets the same instances.
 */
package com.selvotec.ui.reminders;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class AddReminderComposables {
    /**
     * The key 409259681 equals the traceEventStart key in ReminderComposableLambdas kind 0, and
     * each wrapper here follows that rule for its own kind. The false argument creates the lambda
     * untracked.
     */
    public static final ComposableLambda addTitleComposable = ComposableLambdaKt.composableLambdaInstance(409259681, false, ReminderComposableLambdas.addTitleLambda);
    public static final ComposableLambda backButtonComposable = ComposableLambdaKt.composableLambdaInstance(153816994, false, ReminderComposableLambdas.backButtonLambda);
    public static final ComposableLambda doseLabelComposable = ComposableLambdaKt.composableLambdaInstance(-1253759840, false, ReminderComposableLambdas.doseLabelLambda);
    public static final ComposableLambda noteLabelComposable = ComposableLambdaKt.composableLambdaInstance(1869796233, false, ReminderComposableLambdas.noteLabelLambda);
    public static final ComposableLambda spacerItemComposable = ComposableLambdaKt.composableLambdaInstance(1165510768, false, AddReminderFormLambdas.spacerItem);
    public static final ComposableLambda saveTextComposable = ComposableLambdaKt.composableLambdaInstance(1988201210, false, AddReminderFormLambdas.saveText);
    public static final ComposableLambda cancelTextComposable = ComposableLambdaKt.composableLambdaInstance(-2017946696, false, AddReminderFormLambdas.cancelText);
    public static final ComposableLambda addReminderSaveTextComposable = ComposableLambdaKt.composableLambdaInstance(2080563703, false, AddReminderFormLambdas.addReminderSaveText);
    /** The picker list's trailing item: the same bottom spacer as the tracking lists. */
    public static final ComposableLambda trailingItem = com.selvotec.ui.tracking.TrackingComposables.trailingItem;
    /**
     * Wraps kind 4, which renders the whole add-reminder form from a fresh state and nine cached
     * callbacks.
     */
    public static final ComposableLambda addFormComposable = ComposableLambdaKt.composableLambdaInstance(176758760, false, ReminderComposableLambdas.addFormLambda);
}
