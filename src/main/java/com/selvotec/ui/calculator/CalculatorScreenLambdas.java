/*
 * Supplies four pieces of Compose content from one class, choosing by the index given at
 * construction. The index selects the arrow icon with the cd_back_button text, the literal "mg",
 * or one of two sample calculator screens built from fixed state. Every branch runs the same skip
 * check and trace bracketing around its content. The two sample branches remember their callbacks
 * inside a replace group, so each recomposition passes the same callback instances to
 * CalculatorContent.
 */
package com.selvotec.ui.calculator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.peptora.R;

import p0.c3_2;
import p0.m8;

import app.calculator.CalculatorComposables;
import app.ui.shared.UiHelpers;
import widgets.ComposeGroups;

public final class CalculatorScreenLambdas implements Function2 {
    public static final CalculatorScreenLambdas backButtonContent = new CalculatorScreenLambdas(0);
    public static final CalculatorScreenLambdas mgLabelContent = new CalculatorScreenLambdas(1);
    public static final CalculatorScreenLambdas firstPresetContent = new CalculatorScreenLambdas(2);
    public static final CalculatorScreenLambdas secondPresetContent = new CalculatorScreenLambdas(3);
    /**
     * The index picks the branch in invoke. Values 0, 1 and 2 have their own cases, and every
     * other value, including the 3 used by secondPresetContent, takes the default branch.
     */
    public final int index;

    public CalculatorScreenLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // With low bits equal to 2 and a skipping composer, the earlier output stays
                    // and no trace event is opened.
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Tracing runs only while a trace is in progress. Start and end are paired
                        // inside the same else branch, so a skipped call emits neither.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1543467419, changed, -1,
                                    "com.selvotec.ui.calculator.ComposableSingletons$CalculatorScreenKt.lambda-1.<anonymous> (CalculatorScreen.kt:112)");
                        }
                        // Passes the arrow from UiHelpers, and the text that p5.a_2.w returns for
                        // R.string.cd_back_button, to c3_2.a. The remaining arguments are fixed.
                        c3_2.a(UiHelpers.autoMirroredArrowBackIcon(), p5.a_2.w(R.string.cd_back_button, 0, composer), null, 0L, composer, 0, 12);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    // Each branch returns Unit because Function2 needs a return value and the
                    // content produces none.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1678830350, changed, -1,
                                    "com.selvotec.ui.calculator.ComposableSingletons$CalculatorScreenKt.lambda-2.<anonymous> (CalculatorScreen.kt:309)");
                        }
                        // Only the literal "mg" and the composer carry content. The other
                        // arguments stay null, zero or false, and the trailing integers are passed
                        // as they are.
                        m8.b("mg", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1093600491, changed, -1,
                                    "com.selvotec.ui.calculator.ComposableSingletons$CalculatorScreenKt.lambda-3.<anonymous> (CalculatorScreen.kt:439)");
                        }
                        // The sample state is fixed: "10", 2.0F and "250" with MCG, U100 and a
                        // ready-made CalculatorResult. Nothing is derived from input, so editing
                        // these literals changes only what this sample shows.
                        CalculatorUiState state = new CalculatorUiState("10", 2.0F, "250", DoseUnit.MCG, CalculatorUnit.U100,
                                new CalculatorResult(5.0, 0.05, 5.0, 40.0, 20.0, false), 1);
                        // Opens the group that holds the six remembered callbacks, and
                        // endReplaceGroup below must close it. Remembered slots are matched by
                        // position, so adding, removing or reordering a remember step shifts which
                        // stored object each later read returns.
                        composer.startReplaceGroup(-359808834);
                        Object amountLambda = composer.rememberedValue();
                        Composer.Companion companion = Composer.Companion;
                        // On first composition the slot holds the empty marker, so a new
                        // OneArgLambdas(0) is made and stored. Later passes read back that same
                        // instance, which keeps the callback's identity stable across
                        // recompositions.
                        if (amountLambda == companion.getEmpty()) {
                            amountLambda = new OneArgLambdas(0);
                            composer.updateRememberedValue(amountLambda);
                        }
                        Function1 onPeptideAmountChange = (Function1) amountLambda;
                        // Each remaining callback repeats this check on the value from
                        // ComposeGroups.nextRememberedValue with its own key. It creates and
                        // stores an object only when that value is the empty marker.
                        Object bacWaterLambda = ComposeGroups.nextRememberedValue(composer, -359807714);
                        if (bacWaterLambda == companion.getEmpty()) {
                            bacWaterLambda = new OneArgLambdas(1);
                            composer.updateRememberedValue(bacWaterLambda);
                        }
                        Function1 onBacWaterChange = (Function1) bacWaterLambda;
                        Object doseLambda = ComposeGroups.nextRememberedValue(composer, -359806562);
                        if (doseLambda == companion.getEmpty()) {
                            doseLambda = new OneArgLambdas(2);
                            composer.updateRememberedValue(doseLambda);
                        }
                        Function1 onDoseChange = (Function1) doseLambda;
                        Object doseUnitLambda = ComposeGroups.nextRememberedValue(composer, -359805442);
                        if (doseUnitLambda == companion.getEmpty()) {
                            doseUnitLambda = new OneArgLambdas(3);
                            composer.updateRememberedValue(doseUnitLambda);
                        }
                        Function1 onDoseUnitChange = (Function1) doseUnitLambda;
                        Object syringeLambda = ComposeGroups.nextRememberedValue(composer, -359804354);
                        if (syringeLambda == companion.getEmpty()) {
                            syringeLambda = new OneArgLambdas(4);
                            composer.updateRememberedValue(syringeLambda);
                        }
                        Function1 onSyringeChange = (Function1) syringeLambda;
                        Object resetLambda = ComposeGroups.nextRememberedValue(composer, -359803554);
                        if (resetLambda == companion.getEmpty()) {
                            // The reset callback is SingletonFactory(0), whose invoke returns Unit
                            // and does nothing else. It is cast to Function0 below.
                            resetLambda = new SingletonFactory(0);
                            composer.updateRememberedValue(resetLambda);
                        }
                        Function0 onReset = (Function0) resetLambda;
                        // Closes the group opened by startReplaceGroup. This must happen before
                        // the CalculatorContent call, which lies outside that group.
                        composer.endReplaceGroup();
                        // Hands the fixed state and the six remembered callbacks to
                        // CalculatorContent. The null and the two trailing integers are passed
                        // unchanged.
                        CalculatorComposables.CalculatorContent(state, onPeptideAmountChange, onBacWaterChange, onDoseChange, onDoseUnitChange, onSyringeChange, onReset, null, composer, 1797552, 128);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Reached for index 3, and also for any index other than 0, 1 or 2, which would
            // likewise show this second sample.
            default:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-157946147, changed, -1,
                                    "com.selvotec.ui.calculator.ComposableSingletons$CalculatorScreenKt.lambda-4.<anonymous> (CalculatorScreen.kt:470)");
                        }
                        // The second sample uses MG and U30. It reuses OneArgLambdas(1) for
                        // the water value but gives the other callbacks ids 5 to 8.
                        CalculatorUiState state = new CalculatorUiState("5", 1.0F, "2", DoseUnit.MG, CalculatorUnit.U30, new CalculatorResult(40.0, 0.4, 5.0, 2.5, 1.0, true), 1);
                        // This group has its own key, distinct from the -359808834 used by the
                        // first sample, to identify this set of remembered slots.
                        composer.startReplaceGroup(1147772447);
                        Object amountLambda = composer.rememberedValue();
                        Composer.Companion companion = Composer.Companion;
                        if (amountLambda == companion.getEmpty()) {
                            amountLambda = new OneArgLambdas(5);
                            composer.updateRememberedValue(amountLambda);
                        }
                        Function1 onPeptideAmountChange = (Function1) amountLambda;
                        Object bacWaterLambda = ComposeGroups.nextRememberedValue(composer, 1147773567);
                        if (bacWaterLambda == companion.getEmpty()) {
                            bacWaterLambda = new OneArgLambdas(1);
                            composer.updateRememberedValue(bacWaterLambda);
                        }
                        Function1 onBacWaterChange = (Function1) bacWaterLambda;
                        Object doseLambda = ComposeGroups.nextRememberedValue(composer, 1147774719);
                        if (doseLambda == companion.getEmpty()) {
                            doseLambda = new OneArgLambdas(6);
                            composer.updateRememberedValue(doseLambda);
                        }
                        Function1 onDoseChange = (Function1) doseLambda;
                        Object doseUnitLambda = ComposeGroups.nextRememberedValue(composer, 1147775839);
                        if (doseUnitLambda == companion.getEmpty()) {
                            doseUnitLambda = new OneArgLambdas(7);
                            composer.updateRememberedValue(doseUnitLambda);
                        }
                        Function1 onDoseUnitChange = (Function1) doseUnitLambda;
                        Object syringeLambda = ComposeGroups.nextRememberedValue(composer, 1147776927);
                        if (syringeLambda == companion.getEmpty()) {
                            syringeLambda = new OneArgLambdas(8);
                            composer.updateRememberedValue(syringeLambda);
                        }
                        Function1 onSyringeChange = (Function1) syringeLambda;
                        Object resetLambda = ComposeGroups.nextRememberedValue(composer, 1147777727);
                        if (resetLambda == companion.getEmpty()) {
                            // Reset is again SingletonFactory(0), so in both samples reset has no
                            // effect beyond returning Unit.
                            resetLambda = new SingletonFactory(0);
                            composer.updateRememberedValue(resetLambda);
                        }
                        Function0 onReset = (Function0) resetLambda;
                        composer.endReplaceGroup();
                        // The call has the same shape as in the first sample, including the
                        // integer arguments; only the state and the callback instances differ.
                        CalculatorComposables.CalculatorContent(state, onPeptideAmountChange, onBacWaterChange, onDoseChange, onDoseUnitChange, onSyringeChange, onReset, null, composer, 1797552, 128);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
