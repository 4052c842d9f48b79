/*
 * Acts as a two-argument composable body, taking a Composer and a changed-flags number, whose
 * branch is chosen by caseId, which each constructor sets. Case 0 opens a layout node whose
 * measure policy comes from an 8-unit arrangement and vertical centering. Inside it, case 0 emits
 * the dose text with its change callback under a weight modifier, then passes a remembered lambda
 * that holds the dose unit and its change callback. Case 1 reads two nullable Boolean states and
 * chooses one of four replace groups. The fields first and second hold different types in each
 * case, and every call returns Unit.
 */
package com.selvotec.ui.calculator

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import g0.o0_2
import o4.h0_2
import p0.b6_2
import p0.d5_2
import y.c1_2

@Suppress("UNCHECKED_CAST")
class CalculatorComposables : (Any?, Any?) -> Any? {
    /**
     * The State constructor sets 1 and the DoseUnit constructor sets 0; invoke treats any value
     * other than 0 as the State case.
     */
    val caseId: Int
    val text: String?
    val callback: Function<*>
    /**
     * Case 1 stores a State here, and case 0 stores onDoseUnitChange here, while second holds the
     * DoseUnit; the casts in invoke depend on this pairing, and a mismatch throws
     * ClassCastException.
     */
    val first: Any?
    val second: Any?

    constructor(text: String?, onClick: () -> Any?, first: State<*>, second: State<*>) {
        caseId = 1
        this.text = text
        callback = onClick
        this.first = first
        this.second = second
    }

    /**
     * The order is swapped on purpose: doseUnit goes to second and onDoseUnitChange goes to first,
     * which matches the casts at 62 and 63.
     */
    constructor(text: String, onValueChange: Function1<*, *>, doseUnit: DoseUnit, onDoseUnitChange: Function1<*, *>) {
        caseId = 0
        this.text = text
        callback = onValueChange
        second = doseUnit
        first = onDoseUnitChange
    }

    /**
     * composerArg must be a Composer and changedArg a Number, or the casts throw.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        when (caseId) {
            0 -> {
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // Skips only when the low two bits equal 2 and the composer allows skipping; for
                // example, changed = 6 gives 6 and 3 = 2, so it may skip, while changed = 1 always
                // runs the body.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            456380639, changed, -1,
                            "com.selvotec.ui.calculator.DoseInputRow.<anonymous> (CalculatorScreen.kt:339)"
                        )
                    }
                    val rowModifier = androidx.compose.foundation.layout.c_2.c(Modifier, 1.0f)
                    val arrangement = y.i_2.g(8)
                    val alignment = Alignment.CenterVertically
                    val onDoseChange = callback as Function1<*, *>
                    val doseUnit = second as DoseUnit
                    val onDoseUnitChange = first as Function1<*, *>
                    val measurePolicy = c1_2.b(arrangement, alignment, composer, 54)
                    val keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                    val localMap = composer.currentCompositionLocalMap
                    val modifier = t0.a_2.c(composer, rowModifier)
                    val factory = ComposeUiNode.Constructor
                    // Composition stops here if there is no applier, before any node is touched.
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    // A node is created only while inserting on first composition; otherwise the
                    // existing node is reused, and either way it must be closed by endNode at 102.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val nodeComposer = Updater.constructor_impl(composer)
                    Updater.set_impl_2(nodeComposer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater.set_impl_2(nodeComposer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written only on insert or when the stored value differs, so
                    // recompositions with an unchanged hash skip the write.
                    if (nodeComposer.inserting || nodeComposer.rememberedValue() != keyHash) {
                        o4.y_2.m(keyHash, nodeComposer, keyHash, setKeyHash)
                    }
                    Updater.set_impl_2(nodeComposer, modifier, ComposeUiNode.SetModifier)
                    if (!(1.0f > 0.0)) {
                        throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                    }
                    // Weight 1.0 with fill set to true, passed as the modifier in the call below.
                    val weightModifier = LayoutWeightElement(1.0f, true)
                    val options = o0_2(123)
                    d5_2.a(
                        text, onDoseChange, weightModifier, false, null, null, null, null, null, null, null,
                        false, null, options, null, true, 0, 0, null, null, composer, 0, 12779520, 0, 8224760
                    )
                    // rememberComposableLambda with a fixed key and tracking on keeps one lambda
                    // instance across recompositions, while its captured doseUnit and
                    // onDoseUnitChange are refreshed.
                    b6_2.b(
                        null, 0.0f,
                        ComposableLambdaKt.rememberComposableLambda(
                            532265112, true, CalculatorContentLambdas(0, doseUnit, onDoseUnitChange), composer, 54
                        ),
                        composer, 384, 3
                    )
                    // Closes the node opened at 72, so the two calls above become its children.
                    composer.endNode()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                }
            }

            else -> {
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // The casts run before the skip check, so a wrong field type throws even when the
                // group would be skipped.
                val secondState = second as State<Boolean?>
                val firstState = first as State<Boolean?>
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -1882809740, changed, -1,
                            "com.selvotec.ui.navigation.PeptideApp.<anonymous> (PeptideApp.kt:65)"
                        )
                    }
                    // If either value is null, control goes to 148; if first is false, to 125; if
                    // first is true and second is false, to 129; if both are true, to 142.
                    if (firstState.value != null && secondState.value != null) {
                        val firstValue = firstState.value
                        if (firstValue == false) {
                            // Each branch has its own replace-group key, so switching branches
                            // replaces that group's slots instead of reusing them.
                            composer.startReplaceGroup(1767850331)
                            h0_2.i(null, composer, 0)
                            composer.endReplaceGroup()
                        } else if (secondState.value == false) {
                            composer.startReplaceGroup(1767852288)
                            composer.startReplaceGroup(1767853217)
                            // On first composition the slot holds Composer.Empty, so one
                            // DoNothingCallback is stored, and later recompositions pass that same
                            // instance at 139.
                            var remembered = composer.rememberedValue()
                            if (remembered === Composer.Empty) {
                                remembered = DoNothingCallback(0)
                                composer.updateRememberedValue(remembered)
                            }
                            val action = remembered as () -> Any?
                            composer.endReplaceGroup()
                            h6.a_2.r(action, null, null, composer, 6)
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(1767854914)
                            // This cast only holds for objects built with the State constructor,
                            // and text may be null here.
                            val onClick = callback as () -> Any?
                            p4.u_2.e(text, onClick, null, composer, 0)
                            composer.endReplaceGroup()
                        }
                    } else {
                        composer.startReplaceGroup(1767848660)
                        p4.u_2.o(composer, 0)
                        composer.endReplaceGroup()
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                }
            }
        }
        // Every branch falls through to this line, including the skip paths.
        return Unit
    }
}
