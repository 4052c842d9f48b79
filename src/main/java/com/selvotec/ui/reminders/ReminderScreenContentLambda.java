package com.selvotec.ui.reminders;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import functions.ActionCallback;
import functions.CardCallback;
import functions.ClickCallback;

import icons.IconsKt;

import com.selvotec.ui.stacks.StackBuilderUiState;

import lang.AnyFunction;
import kotlin.Unit;

import layout.ModifierChain;

import app.calculator.CalculatorComposables;

/**
 * Holds arguments for AddReminderContent or StackBuilderContent; the constructor used fixes kind,
 * and invoke casts owner and content to match it.
 */
public final class ReminderScreenContentLambda implements CardCallback {

    // 0 renders the add reminder content, 1 the stack builder content
    public final int kind;
    public final Object owner;
    public final ActionCallback onSelect;
    public final ActionCallback onChange;
    public final ClickCallback onSave;
    public final ClickCallback onCancel;
    public final ActionCallback onAdd;
    public final ActionCallback onRemove;
    public final ClickCallback onDelete;
    public final ClickCallback onClear;
    public final ModifierChain modifier;
    public final int changedFlags;
    public final int changedFlagsNext;
    public final int extraFlags;
    public final AnyFunction content;

    /**
     * Parameters land in fields out of order: the first three click callbacks become onSave,
     * onCancel and onDelete, and the card callback becomes content.
     */
    public ReminderScreenContentLambda(AddReminderUiState addReminderUiState, ClickCallback clickCallback, ClickCallback clickCallback2, ClickCallback clickCallback3, ActionCallback actionCallback, CardCallback cardCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, ActionCallback actionCallback4, ClickCallback clickCallback4, ModifierChain modifier, int changedFlags, int changedFlagsNext, int extraFlags) {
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
     * Here content holds a ClickCallback, not a CardCallback; invoke casts it to ClickCallback for
     * this kind.
     */
    public ReminderScreenContentLambda(StackBuilderUiState stackBuilderUiState, ActionCallback actionCallback, ActionCallback actionCallback2, ClickCallback clickCallback, ClickCallback clickCallback2, ActionCallback actionCallback3, ActionCallback actionCallback4, ClickCallback clickCallback3, ClickCallback clickCallback4, ClickCallback clickCallback5, ModifierChain modifier, int changedFlags, int changedFlagsNext, int extraFlags) {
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
    public final Object invoke(Object p0, Object p1) {
        int updateChangedFlags;
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();

        switch (this.kind) {
            case 0:
                // A kind that does not match the stored objects would throw ClassCastException at
                // these casts.
                AddReminderUiState state = (AddReminderUiState) this.owner;
                CardCallback content = (CardCallback) this.content;
                // Only the first flags word gets the forced bit; the second is normalised without
                // it, and extraFlags is passed unchanged.
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlagsNext);
                // Argument order differs between the two branches, so each call must follow its
                // own callee's parameter list rather than the field order.
                IconsKt.AddReminderContent(state, this.onSave, this.onCancel, this.onDelete, this.onSelect, content, this.onChange, this.onAdd, this.onRemove, this.onClear, this.modifier, composer, updateChangedFlags, updateChangedFlags2, this.extraFlags);
                break;
            default:
                StackBuilderUiState state2 = (StackBuilderUiState) this.owner;
                ClickCallback content2 = (ClickCallback) this.content;
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlagsNext);
                CalculatorComposables.StackBuilderContent(state2, this.onSelect, this.onChange, this.onSave, this.onCancel, this.onAdd, this.onRemove, this.onDelete, this.onClear, content2, this.modifier, composer, updateChangedFlags, updateChangedFlags4, this.extraFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
