/*
 * Wraps ReminderComposableLambdas kinds 5 to 10 as static composable lambdas. Each is created once
 * and untracked, under a key equal to that kind's traceEventStart key.
 */
package com.selvotec.ui.reminders;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class RemindersComposables {
    public static final ComposableLambda remindersTitleComposable = ComposableLambdaKt.composableLambdaInstance(1637047047, false, ReminderComposableLambdas.remindersTitleLambda);
    /**
     * Kind 6, wrapped here, places remindersTitleComposable inside p0.z_2.b rather than drawing
     * its own text.
     */
    public static final ComposableLambda remindersSubtitleComposable = ComposableLambdaKt.composableLambdaInstance(-2012829621, false, ReminderComposableLambdas.remindersSubtitleLambda);
    public static final ComposableLambda addActionComposable = ComposableLambdaKt.composableLambdaInstance(1697050640, false, ReminderComposableLambdas.addActionLambda);
    public static final ComposableLambda deleteActionComposable = ComposableLambdaKt.composableLambdaInstance(-1571699629, false, ReminderComposableLambdas.deleteActionLambda);
    /**
     * The two list fields wrap kinds 9 and 10: a two-entry sample state and an empty state, both
     * with cached callbacks.
     */
    public static final ComposableLambda sampleListComposable = ComposableLambdaKt.composableLambdaInstance(-526914816, false, ReminderComposableLambdas.sampleListLambda);
    public static final ComposableLambda emptyListComposable = ComposableLambdaKt.composableLambdaInstance(1422811187, false, ReminderComposableLambdas.emptyListLambda);
}
