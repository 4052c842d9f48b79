/*
 * Runs four small two-argument suspend lambdas from one SuspendLambda subclass, chosen by variant.
 * invoke calls create, which builds a fresh instance with the same variant and stores the first
 * argument in input. invoke then runs invokeSuspend on that instance with Unit. Variants 0, 2 and
 * 3 return a Boolean test of input, and variant 1 writes a flag into MutablePreferences.
 */
package com.selvotec.ui.peptide_detail;

import com.selvotec.data.model.Peptide;
import com.selvotec.data.repository.UserPrefsRepository;

import datastore.DataStoreState;
import datastore.EmptyState;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlinx.coroutines.flow.SharingCommand;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

// Several two-argument suspend lambdas share this class; the variant picks the body.
public final class PeptideDetailCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create on the new instance, not on the one create is called on. Each run therefore
     * reads only its own argument.
     */
    public Object input;
    public final int variant;

    public PeptideDetailCoroutine(int arity, Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The branches differ only in the variant they pass on, so any value above 2 becomes
        // variant 3.
        switch (variant) {
            case 0:
                PeptideDetailCoroutine coroutine0 = new PeptideDetailCoroutine(2, completion, 0);
                coroutine0.input = value;
                return coroutine0;
            case 1:
                PeptideDetailCoroutine coroutine1 = new PeptideDetailCoroutine(2, completion, 1);
                coroutine1.input = value;
                return coroutine1;
            case 2:
                PeptideDetailCoroutine coroutine2 = new PeptideDetailCoroutine(2, completion, 2);
                coroutine2.input = value;
                return coroutine2;
            default:
                PeptideDetailCoroutine coroutine = new PeptideDetailCoroutine(2, completion, 3);
                coroutine.input = value;
                return coroutine;
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (variant) {
            case 0:
                // The cast rejects non-Peptide values with ClassCastException. A null passes the
                // cast and yields false.
                return ((PeptideDetailCoroutine) create((Peptide) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                PeptideDetailCoroutine coroutine1 = (PeptideDetailCoroutine) create((MutablePreferences) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                // Variant 1 discards invokeSuspend's result and returns Unit itself, the same
                // value that body returns.
                coroutine1.invokeSuspend(unit);
                return unit;
            case 2:
                return ((PeptideDetailCoroutine) create((DataStoreState) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PeptideDetailCoroutine) create((SharingCommand) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0:
                // throwOnFailure rethrows only when result holds a failure. The Unit that invoke
                // passes goes straight through.
                ResultKt.throwOnFailure(result);
                return input != null;
            case 1:
                ResultKt.throwOnFailure(result);
                MutablePreferences preferences = (MutablePreferences) input;
                UserPrefsRepository.getCompanion().getClass();
                // Stores true under hasSeededDataKey. Running this again writes the same value, so
                // repeats change nothing.
                preferences.set(UserPrefsRepository.hasSeededDataKey, Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                // A null input is not an instance of EmptyState, so null yields true.
                return !(input instanceof EmptyState);
            default:
                ResultKt.throwOnFailure(result);
                // Compares by identity. START gives false; any other command, or null, gives true.
                return input != SharingCommand.START;
        }
    }
}
