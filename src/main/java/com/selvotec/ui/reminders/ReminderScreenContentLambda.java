/*
 * Wraps one of two large screen-content composables behind a single Function2 so Compose can
 * re-run the call with stored arguments. Each constructor sets kind, 0 for the add reminder
 * content and 1 for the stack builder, and puts its ui state into owner. The callback fields are
 * shared slots for both kinds, so their names do not give a callback's role in every kind; invoke
 * passes them out in an order that rebuilds each constructor's parameter order.
 */
package com.selvotec.ui.reminders;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import icons.IconsKt;

import com.selvotec.ui.stacks.StackBuilderUiState;

import kotlin.Unit;

import app.calculator.CalculatorComposables;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Function;
import androidx.compose.ui.Modifier;

public final class ReminderScreenContentLambda implements Function2 {

    // 0 renders the add reminder content, 1 the stack builder content
    public final int kind;
    /**
     * Typed Object because it holds an AddReminderUiState for kind 0 and a StackBuilderUiState for
     * kind 1; invoke casts it back by kind.
     */
    public final Object owner;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final Function0 onSave;
    public final Function0 onCancel;
    public final Function1 onAdd;
    public final Function1 onRemove;
    public final Function0 onDelete;
    public final Function0 onClear;
    public final Modifier modifier;
    public final int changedFlags;
    public final int changedFlagsNext;
    /**
     * Forwarded to either callee as stored, with no update.
     */
    public final int extraFlags;
    /**
     * Typed as kotlin.Function so one field can hold the Function2 of kind 0 or the Function0 of
     * kind 1.
     */
    public final Function content;

    /**
     * Parameters land in fields out of order: the first three click callbacks become onSave,
     * onCancel and onDelete, and the two-argument callback becomes content.
     */
    public ReminderScreenContentLambda(AddReminderUiState addReminderUiState, Function0 clickCallback, Function0 clickCallback2, Function0 clickCallback3, Function1 actionCallback, Function2 cardCallback, Function1 actionCallback2, Function1 actionCallback3, Function1 actionCallback4, Function0 clickCallback4, Modifier modifier, int changedFlags, int changedFlagsNext, int extraFlags) {
        this.kind = 0;
        this.owner = addReminderUiState;
        this.onSave = clickCallback;
        this.onCancel = clickCallback2;
        this.onDelete = clickCallback3;
        this.onSelect = actionCallback;
        this.content = cardCallback;
        this.onChange = actionCallback2;
        this.onAdd = actionCallback3;
        this.onRemove = actionCallback4;
        this.onClear = clickCallback4;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlagsNext = changedFlagsNext;
        this.extraFlags = extraFlags;
    }

    /**
     * Here content holds a Function0, not a Function2; invoke casts it to Function0 for
     * this kind.
     */
    public ReminderScreenContentLambda(StackBuilderUiState stackBuilderUiState, Function1 actionCallback, Function1 actionCallback2, Function0 clickCallback, Function0 clickCallback2, Function1 actionCallback3, Function1 actionCallback4, Function0 clickCallback3, Function0 clickCallback4, Function0 clickCallback5, Modifier modifier, int changedFlags, int changedFlagsNext, int extraFlags) {
        this.kind = 1;
        this.owner = stackBuilderUiState;
        this.onSelect = actionCallback;
        this.onChange = actionCallback2;
        this.onSave = clickCallback;
        this.onCancel = clickCallback2;
        this.onAdd = actionCallback3;
        this.onRemove = actionCallback4;
        this.onDelete = clickCallback3;
        this.onClear = clickCallback4;
        this.content = clickCallback5;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlagsNext = changedFlagsNext;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int updateChangedFlags;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();

        switch (this.kind) {
            case 0:
                // The casts rely on the constructor that set kind 0; a mismatched owner or content
                // would throw ClassCastException here.
                AddReminderUiState state = (AddReminderUiState) this.owner;
                Function2 content = (Function2) this.content;
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Unlike the first word, changedFlagsNext goes through updateChangedFlags without
                // bit 0 being set, so a stored 6 stays 6 going in.
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlagsNext);
                // Callbacks go out as onSave, onCancel, onDelete, onSelect, content, onChange,
                // onAdd, onRemove, onClear, which is the kind 0 constructor's parameter order.
                IconsKt.AddReminderContent(state, this.onSave, this.onCancel, this.onDelete, this.onSelect, content, this.onChange, this.onAdd, this.onRemove, this.onClear, this.modifier, composer, updateChangedFlags, updateChangedFlags2, this.extraFlags);
                break;
            default:
                // The constructors only ever set kind to 0 or 1, so this branch handles the stack
                // builder.
                StackBuilderUiState state2 = (StackBuilderUiState) this.owner;
                Function0 content2 = (Function0) this.content;
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlagsNext);
                // Here the order is onSelect, onChange, onSave, onCancel, onAdd, onRemove,
                // onDelete, onClear, then the Function0 content, matching the kind 1 constructor.
                CalculatorComposables.StackBuilderContent(state2, this.onSelect, this.onChange, this.onSave, this.onCancel, this.onAdd, this.onRemove, this.onDelete, this.onClear, content2, this.modifier, composer, updateChangedFlags, updateChangedFlags4, this.extraFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
