/*
 * Builds the body of a screen scaffold from the inner padding the scaffold passes in, for one of
 * three forms: a dose calculator, an add-reminder form and a stack builder. A private primary
 * constructor stores a kind tag, the screen's UI state object and five callbacks in shared slots.
 * Each public constructor fixes the tag at 0, 1 or 2 and routes its own arguments into those
 * slots, and invoke later casts the slots back to the types that kind's constructor accepted. Each
 * invoke first merges its change bits to decide whether the whole body may be skipped; otherwise
 * it opens one layout node around the padded modifier chain, emits that kind's children in order
 * and closes the node. Nested nodes and replace groups are opened and closed in strict pairs, so
 * conditional and repeated content keeps stable slot positions across recompositions.
 */
package com.selvotec.ui.calculator

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import a2.TextStyle

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt

import app.peptora.R

import com.selvotec.ui.reminders.AddReminderComposables
import com.selvotec.ui.reminders.AddReminderUiState
import com.selvotec.ui.reminders.DayToggleAction
import com.selvotec.ui.reminders.ReminderLabelLambda
import com.selvotec.ui.reminders.SetFlagAction
import com.selvotec.ui.stacks.StackBuilderUiState
import com.selvotec.ui.stacks.StackBuilderComposableSingletons

import p0.ColorScheme
import p0.LocalColorScheme
import p0.LocalTypography
import p0.Typography

import app.calculator.CalculatorComposables

import shared.ComposeHelpers
import shared.PickerFields

import androidx.compose.foundation.layout.PaddingValues

/**
 * Scaffold content for the calculator, add-reminder and stack-builder screens; [kind] selects which one.
 */
class ContentSlotLambda private constructor(
    val kind: Int,
    val screenState: Any,
    val onPrimaryAction: Function1<*, *>,
    val onSecondaryAction: Function1<*, *>,
    val onItemAction: Function1<*, *>,
    val onStateAction: Function<*>,
    val onExtraAction: Any
) : Function3<PaddingValues, Composer, Int, Unit> {
        /**
         * Tag 0. The onState and onExtra slots hold Function1 values here, which is what lets the
         * calculator branch cast them back to Function1 as onDoseChange and onSyringeChange.
         * onPrimary reaches VialMgInput, onSecondary reaches BacWaterSlider and onItem reaches
         * DoseInputRow.
         */
        constructor(
            s: CalculatorUiState,
            onPrimary: Function1<*, *>,
            onSecondary: Function1<*, *>,
            onItem: Function1<*, *>,
            onState: Function1<*, *>,
            onExtra: Function1<*, *>
        ) : this(0, s, onPrimary, onSecondary, onItem, onState, onExtra)

        /**
         * Tag 1. The arguments arrive in a different order from the primary constructor. onState,
         * a Function0, becomes onStateAction and is later cast back as onSheetOpen for the peptide
         * picker. The MutableState<Boolean> becomes onExtraAction, which the time field's click
         * action captures. onPrimary feeds the dose amount field, onSecondary the note field and
         * onItem every day chip's toggle action.
         */
        constructor(
            s: AddReminderUiState,
            onState: Function0<*>,
            onPrimary: Function1<*, *>,
            onSecondary: Function1<*, *>,
            onExtra: MutableState<Boolean>,
            onItem: Function1<*, *>
        ) : this(1, s, onPrimary, onSecondary, onItem, onState, onExtra)

        /**
         * Tag 2. onPrimary and onSecondary feed the name and description fields, and onItem is
         * captured by each selected peptide's row action. onState, cast back as onSheetOpen, goes
         * to the call holding the add-peptide content. onExtra, cast back as onCompatibilityCheck,
         * goes to the call holding the compatibility-check content.
         */
        constructor(
            s: StackBuilderUiState,
            onPrimary: Function1<*, *>,
            onSecondary: Function1<*, *>,
            onState: Function0<*>,
            onExtra: Function0<*>,
            onItem: Function1<*, *>
        ) : this(2, s, onPrimary, onSecondary, onItem, onState, onExtra)

        /**
         * Called by Compose with the scaffold's inner padding as the only tracked parameter. All
         * three branches share one skeleton: merge the padding's change state into dirty, then
         * either skip or open a layout node. After opening it, they set its measure policy,
         * locals, key hash and modifier, compose the children, close the node and end the trace if
         * one was started.
         */
        override fun invoke(innerPadding: PaddingValues, composer: Composer, changed: Int) {
            // The primary constructor is private and the three constructors here pass only 0, 1
            // and 2, so the else branch below runs only for the stack builder (tag 2).
            when (kind) {
                0 -> {
                    var dirty = changed
                    if ((dirty and 6) == 0) {
                        // When the caller left both bits of mask 6 clear, the composer decides.
                        // For changed = 0, a padding unequal to the last one gives dirty = 4 and
                        // an equal one gives dirty = 2. If the caller already set either bit, that
                        // verdict is kept and composer.changed is not asked.
                        dirty = dirty or (if (composer.changed(innerPadding)) 4 else 2)
                    }
                    // Skip when nothing changed and the composer allows skipping
                    if ((dirty and 0x13) == 18 && composer.getSkipping()) {
                        // Worked through the mask: dirty = 18 gives 18 and 0x13 = 18, so the
                        // previous output is reused when getSkipping is true. dirty = 4 gives 0
                        // and dirty = 2 gives 2, neither equal to 18, so in both cases the body is
                        // composed again.
                        composer.skipToGroupEnd()
                    } else {
                        // Trace start and end are guarded by the same isTraceInProgress check, and
                        // the end call at the close of this branch must stay paired with this
                        // start. The quoted text is the label the trace shows for this body.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-295624717, dirty, -1,
                                    "com.selvotec.ui.calculator.CalculatorContent.<anonymous> (CalculatorScreen.kt:124)")
                        }
                        // The cast holds because only the tag-0 constructor stores a
                        // CalculatorUiState, and tag 0 selects this branch.
                        val state = screenState as CalculatorUiState
                        val fillModifier = androidx.compose.foundation.layout.c_2.c
                        // The modifier chain is built outward from fillModifier: innerPadding is
                        // attached first, then the value from t5.e0_2.A, then b_2.j with spacing
                        // and 8f. Modifier order matters in Compose, so reordering these calls
                        // changes the result.
                        val paddedModifier = androidx.compose.foundation.layout.b_2.h(fillModifier, innerPadding)
                        val scrollModifier = t5.e0_2.A(
                            paddedModifier,
                            t5.e0_2.u(composer)
                        )
                        // The same 16f value goes to the b_2.j call, to the arrangement and to the
                        // trailing y.b_2.a call, so changing it moves all three together.
                        val spacing = 16f
                        val columnContentPadding = androidx.compose.foundation.layout.b_2.j(scrollModifier, spacing, 8f)
                        val verticalArrangement = y.i_2.g(spacing)
                        // Both casts rely on the tag-0 constructor typing its onState and onExtra
                        // arguments as Function1.
                        val onDoseChange = onStateAction as Function1<*, *>
                        val onSyringeChange = onExtraAction as Function1<*, *>
                        // The measure policy, key hash, locals and the modifier value from
                        // t0.a_2.c are all computed before the node starts, at the composer's
                        // current position, so they belong to this node and not to one of its
                        // children.
                        val measurePolicy = y.p_2.a(verticalArrangement, Alignment.Start, composer, 6)
                        val compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                        val locals = composer.getCurrentCompositionLocalMap()
                        val modifierChain = t0.a_2.c(composer, columnContentPadding)
                        val nodeFactory = ComposeUiNode.Constructor
                        // Without an applier the composer cannot attach nodes, so invalidApplier
                        // throws here instead of letting node creation proceed.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier()
                        }
                        // Every startReusableNode must be matched by an endNode before the branch
                        // returns; here the match is the endNode after the trailing y.b_2.a call.
                        // On first composition getInserting is true and a fresh node comes from
                        // ComposeUiNode.Constructor; on recomposition useNode reuses the node
                        // already at this position.
                        composer.startReusableNode()
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        // The updater writes node properties through the ComposeUiNode setters.
                        // Measure policy, locals and modifier go through Updater.set_impl_2, while
                        // the key hash is compared explicitly below.
                        val composerForUpdater = Updater.constructor_impl(composer)
                        val measurePolicySetter = ComposeUiNode.SetMeasurePolicy
                        Updater.set_impl_2(composerForUpdater, measurePolicy, measurePolicySetter)
                        val localsSetter = ComposeUiNode.SetResolvedCompositionLocals
                        Updater.set_impl_2(composerForUpdater, locals, localsSetter)
                        val keySetter = ComposeUiNode.SetCompositeKeyHash
                        // The key hash is written only when the node is new or the value
                        // remembered at this position differs. On a recomposition with an
                        // unchanged hash, nothing is written.
                        if (composerForUpdater.getInserting() || composerForUpdater.rememberedValue() != compositeKeyHash) {
                            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerForUpdater, compositeKeyHash, keySetter)
                        }
                        val modifierSetter = ComposeUiNode.SetModifier
                        Updater.set_impl_2(composerForUpdater, modifierChain, modifierSetter)

                        // Children are emitted and received by the node in this order:
                        // DisclaimerBanner, ResultCard, VialMgInput, BacWaterSlider, DoseInputRow,
                        // SyringeRow, then the trailing y.b_2.a call.
                        CalculatorComposables.DisclaimerBanner(composer, 0)
                        val isLoading = state.result
                        val labResults = state.syringe
                        // state.syringe goes to both ResultCard and SyringeRow, so both read the
                        // same value within one pass, while state.result is the card's first
                        // argument.
                        CalculatorComposables.ResultCard(isLoading, labResults, composer, 0)
                        CalculatorComposables.VialMgInput(state.vialMg, onPrimaryAction, composer, 0)
                        CalculatorComposables.BacWaterSlider(state.bacWaterMl, onSecondaryAction, composer, 0)
                        // DoseInputRow gets two callbacks: the onItem slot first and the onState
                        // slot (onDoseChange) second, matching the tag-0 constructor's routing.
                        CalculatorComposables.DoseInputRow(state.doseInput, state.doseUnit, onItemAction, onDoseChange, composer, 0)
                        CalculatorComposables.SyringeRow(labResults, onSyringeChange, composer, 0)

                        // The last child receives a bare Modifier passed through c_2.d with the
                        // same 16f spacing used above.
                        y.b_2.a(androidx.compose.foundation.layout.c_2.d(Modifier, spacing), composer, 6)
                        // Closes the node opened above; every child composed since
                        // startReusableNode belongs to it.
                        composer.endNode()
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd()
                        }
                    }
                }
                1 -> {
                    var dirty = changed
                    if ((dirty and 6) == 0) {
                        dirty = dirty or (if (composer.changed(innerPadding)) 4 else 2)
                    }
                    // Skip when nothing changed and the composer allows skipping
                    if ((dirty and 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd()
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-760092368, dirty, -1,
                                    "com.selvotec.ui.reminders.AddReminderContent.<anonymous> (AddReminderScreen.kt:131)")
                        }
                        // The cast holds because only the tag-1 constructor stores an
                        // AddReminderUiState.
                        val state = screenState as AddReminderUiState
                        val fillModifier = androidx.compose.foundation.layout.c_2.c
                        val paddedModifier = androidx.compose.foundation.layout.b_2.h(fillModifier, innerPadding)
                        val scrollModifier = t5.e0_2.A(
                            paddedModifier,
                            t5.e0_2.u(composer)
                        )
                        val spacing = 8f
                        // Here b_2.j gets 16f first and 8f second, and the arrangement uses 14f.
                        // spacing (8f) is reused only by the trailing y.b_2.a call at the end of
                        // this branch.
                        val columnContentPadding = androidx.compose.foundation.layout.b_2.j(scrollModifier, 16f, spacing)
                        val verticalArrangement = y.i_2.g(14f)
                        val onSheetOpen = onStateAction as Function0<*>
                        // Holds because the tag-1 constructor typed its onExtra argument as
                        // MutableState<Boolean>. This state object is captured by the time field's
                        // remembered click action.
                        val showTimePicker = onExtraAction as MutableState<Boolean>
                        // alignment is shared with the measure policy of the nested day block
                        // further down, so both nodes receive Alignment.Start.
                        val alignment = Alignment.Start
                        val measurePolicy = y.p_2.a(verticalArrangement, alignment, composer, 6)
                        val compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                        val locals = composer.getCurrentCompositionLocalMap()
                        val modifierChain = t0.a_2.c(composer, columnContentPadding)
                        // This factory is reused for both nested nodes below, the day block and
                        // the chip row.
                        val nodeFactory = ComposeUiNode.Constructor
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier()
                        }
                        composer.startReusableNode()
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        val composerForUpdater = Updater.constructor_impl(composer)
                        val measurePolicySetter = ComposeUiNode.SetMeasurePolicy
                        Updater.set_impl_2(composerForUpdater, measurePolicy, measurePolicySetter)
                        val localsSetter = ComposeUiNode.SetResolvedCompositionLocals
                        Updater.set_impl_2(composerForUpdater, locals, localsSetter)
                        val keySetter = ComposeUiNode.SetCompositeKeyHash
                        if (composerForUpdater.getInserting() || composerForUpdater.rememberedValue() != compositeKeyHash) {
                            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerForUpdater, compositeKeyHash, keySetter)
                        }
                        val modifierSetter = ComposeUiNode.SetModifier
                        Updater.set_impl_2(composerForUpdater, modifierChain, modifierSetter)

                        // Peptide picker row
                        val peptidePickerLabel = p5.a_2.w(R.string.add_reminder_peptide_label, 0, composer)
                        val selectedPeptide = state.selectedPeptide
                        // A selected peptide yields its name; with no selection the value stays
                        // null and the fallback string below takes its place.
                        var peptidePickerValue = if (selectedPeptide != null) {
                            selectedPeptide.name
                        } else {
                            null
                        }
                        // The fallback lookup runs only when no peptide is selected. Wrapping it
                        // in a replace group gives it its own slot range, so its appearing or
                        // disappearing does not shift the slots of the calls after it.
                        composer.startReplaceGroup(1411152474)
                        if (peptidePickerValue == null) {
                            peptidePickerValue = p5.a_2.w(R.string.add_reminder_pick_peptide, 0, composer)
                        }
                        composer.endReplaceGroup()
                        // The error flag follows the selection directly: it is true exactly when
                        // `selectedPeptide` returns null.
                        val peptidePickerError = state.selectedPeptide == null
                        // The onState callback (onSheetOpen) and the showPicker flag from state
                        // both reach PickerField as separate arguments.
                        val showPeptideSheet = state.showPicker
                        // The error text is resolved on every pass, even when peptidePickerError
                        // is false, and PickerField receives it either way.
                        val peptidePickerErrorText = p5.a_2.w(R.string.add_reminder_peptide_required, 0, composer)

                        PickerFields.PickerField(
                            peptidePickerLabel,
                            peptidePickerValue,
                            peptidePickerError,
                            onSheetOpen,
                            showPeptideSheet,
                            peptidePickerErrorText,
                            false,
                            composer,
                            0,
                            64
                        )

                        // Time picker
                        val timeLabel = p5.a_2.w(R.string.add_reminder_time_label, 0, composer)
                        // Example: hour 7 and minute 5 give "07:05"; hour 14 and minute 30 give
                        // "14:30".
                        val timeText = String.format("%02d:%02d", *arrayOf(state.hour, state.minute))
                        composer.startReplaceGroup(1411171726)
                        // The click action is created once, on the pass where the slot still holds
                        // the Empty sentinel, and the same SetFlagAction instance is returned on
                        // later passes. No key is compared, so it keeps the showTimePicker
                        // instance captured on that first pass.
                        var onTimeClick = composer.rememberedValue()
                        if (onTimeClick == Composer.Companion_2.getEmpty()) {
                            onTimeClick = SetFlagAction(showTimePicker, 1)
                            composer.updateRememberedValue(onTimeClick)
                        }
                        composer.endReplaceGroup()
                        // Unlike the peptide picker, this field passes false for the error flag
                        // and the fifth argument, null for the error text and true for the
                        // seventh, with onTimeClick as its action.
                        PickerFields.PickerField(
                            timeLabel,
                            timeText,
                            false,
                            onTimeClick as Function0<*>,
                            false,
                            null,
                            true,
                            composer,
                            1576320,
                            48
                        )

                        // Day of week chips — one tappable chip per day
                        val dayChipsRowMeasure = y.p_2.a(y.i_2.g(6f), alignment, composer, 6)
                        // A second layout node opens here, nested in the outer one. It holds the
                        // days label, the chip row and the optional days error text, and is closed
                        // by the endNode after the error group.
                        val dayChipsHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                        val dayChipsLocals = composer.getCurrentCompositionLocalMap()
                        val baseModifier = Modifier
                        val dayChipsModifier = t0.a_2.c(composer, baseModifier)
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier()
                        }
                        composer.startReusableNode()
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        val dayChipsUpdater = Updater.constructor_impl(composer)
                        Updater.set_impl_2(dayChipsUpdater, dayChipsRowMeasure, measurePolicySetter)
                        Updater.set_impl_2(dayChipsUpdater, dayChipsLocals, localsSetter)
                        if (dayChipsUpdater.getInserting() || dayChipsUpdater.rememberedValue() != dayChipsHash) {
                            ComposeHelpers.updateCompositeKeyHash(dayChipsHash, dayChipsUpdater, dayChipsHash, keySetter)
                        }
                        Updater.set_impl_2(dayChipsUpdater, dayChipsModifier, modifierSetter)
                        val daysLabel = p5.a_2.w(R.string.add_reminder_days_label, 0, composer)
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)")
                        }
                        // composer.consume returns the current LocalTypography value at this point
                        // in the tree. The surrounding trace events carry MaterialTheme's
                        // typography getter label, and the colour scheme is read the same way
                        // below.
                        val typography = composer.consume(LocalTypography) as Typography
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd()
                        }
                        val daysLabelStyle = typography.m
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 0, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)")
                        }
                        val colorScheme = composer.consume(LocalColorScheme) as ColorScheme
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd()
                        }
                        p0.m8.b(
                            daysLabel,
                            null,
                            colorScheme.q,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            daysLabelStyle,
                            composer,
                            0,
                            0,
                            65530
                        )
                        // A bare Modifier passed through c_2.c with 1.0f; the dose and note fields
                        // below start their modifiers the same way.
                        val chipRowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f)

                        // The chip row's measure policy comes from y.c1_2.b with Alignment.Top and
                        // a 4f arrangement, unlike the 6f arrangement of the enclosing day block.
                        val chipRowMeasure = y.c1_2.b(y.i_2.g(4f), Alignment.Top, composer, 6)
                        val chipRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                        val chipRowLocals = composer.getCurrentCompositionLocalMap()
                        val chipRowNodeModifier = t0.a_2.c(composer, chipRowModifier)

                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier()
                        }
                        composer.startReusableNode()
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        // Here the updater comes from ComposeHelpers.initNode, which is given the
                        // measure policy, locals and their setters in one call, instead of the
                        // separate set calls used for the two outer nodes. The key hash and
                        // modifier are still applied afterwards.
                        val chipRowUpdater = ComposeHelpers.initNode(composer, chipRowMeasure, measurePolicySetter, chipRowLocals, localsSetter)
                        if (chipRowUpdater.getInserting() || chipRowUpdater.rememberedValue() != chipRowHash) {
                            ComposeHelpers.updateCompositeKeyHash(chipRowHash, chipRowUpdater, chipRowHash, keySetter)
                        }
                        Updater.set_impl_2(chipRowUpdater, chipRowNodeModifier, modifierSetter)

                        // Day numbers run from 1 for Monday to 7 for Sunday, the same numbering as
                        // java.time.DayOfWeek. The values in `state.activeDays` must use this numbering
                        // for `contains` to match.
                        val dayData = listOf(
                            Pair(1, R.string.day_short_mon),
                            Pair(2, R.string.day_short_tue),
                            Pair(3, R.string.day_short_wed),
                            Pair(4, R.string.day_short_thu),
                            Pair(5, R.string.day_short_fri),
                            Pair(6, R.string.day_short_sat),
                            Pair(7, R.string.day_short_sun)
                        )
                        // One group surrounds the whole loop, so the seven chips share one slot
                        // range. The list is rebuilt on each pass but keeps a fixed order, so each
                        // chip meets the slots the same day used last time.
                        composer.startReplaceGroup(127972886)
                        val iterator = dayData.iterator()
                        while (iterator.hasNext()) {
                            val pair = iterator.next()
                            val dayOfWeek = pair.first
                            val dayLabelRes = pair.second
                            // Example: activeDays holding 1 and 3 marks the first and third pairs
                            // (the Mon and Wed resources) selected and the other five unselected.
                            val daySelected = state.activeDays.contains(dayOfWeek)

                            // Every iteration opens a replace group with the same key. Because the
                            // seven items always come in the same order, positional matching keeps
                            // each chip's remembered action with its own day.
                            composer.startReplaceGroup(1662391590)
                            val onDayToggle = onItemAction
                            // Here `or` is the non-short-circuit boolean operator, so both changed
                            // calls run on every pass. Compose's changed stores each compared
                            // value in a slot, and skipping one call would misalign the slots read
                            // after it.
                            val invalid = composer.changed(onDayToggle) or composer.changed(dayOfWeek)
                            var dayToggleAction = composer.rememberedValue()
                            // The action is rebuilt on first composition, or when onItemAction or
                            // the day number differs from what was stored. Otherwise the stored
                            // DayToggleAction is reused.
                            if (invalid || dayToggleAction == Composer.Companion_2.getEmpty()) {
                                dayToggleAction = DayToggleAction(dayOfWeek, onDayToggle)
                                composer.updateRememberedValue(dayToggleAction)
                            }
                            composer.endReplaceGroup()
                            // The chip label is handed over as a composable lambda remembered
                            // under key 906157530, wrapping a ReminderLabelLambda for this day's
                            // string resource.
                            val dayLabel = ComposableLambdaKt.rememberComposableLambda(906157530, true,
                                    ReminderLabelLambda(dayLabelRes), composer, 54)
                            // Checks that the weight is greater than zero; with the constant 1.0
                            // it never throws.
                            if (!(1.0f > 0.0)) {
                                throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                            }
                            // Each chip gets daySelected, its remembered toggle action, the label
                            // lambda and a LayoutWeightElement of 1.0 with fill set to true. With
                            // all seven chips at the same weight, any space split by weight goes
                            // to them in equal shares.
                            p0.k1_2.a(
                                daySelected,
                                dayToggleAction as Function0<*>,
                                dayLabel,
                                LayoutWeightElement(1.0f, true),
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                composer,
                                384,
                                0,
                                4080
                            )
                        }
                        // Closes the loop group; the endNode that follows closes the chip row
                        // node.
                        composer.endReplaceGroup()
                        composer.endNode()

                        // The replace group keeps the error text's slots separate, so toggling
                        // `daysError` does not disturb the fields that follow.
                        composer.startReplaceGroup(717931780)
                        // The theme values inside this branch are read only when daysError is
                        // true, so an unset flag leaves the group empty.
                        if (state.daysError) {
                            val daysRequiredText = p5.a_2.w(R.string.add_reminder_days_required, 0, composer)
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-942794935, 0, -1,
                                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)")
                            }
                            val errorTypography = composer.consume(LocalTypography) as Typography
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd()
                            }
                            val daysRequiredStyle = errorTypography.l
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-561618718, 0, -1,
                                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)")
                            }
                            val errorColorScheme = composer.consume(LocalColorScheme) as ColorScheme
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd()
                            }
                            p0.m8.b(
                                daysRequiredText,
                                null,
                                errorColorScheme.w,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                daysRequiredStyle,
                                composer,
                                0,
                                0,
                                65530
                            )
                        }
                        composer.endReplaceGroup()
                        // Closes the day block opened before the days label, so the error text
                        // sits inside that block and not directly in the outer node.
                        composer.endNode()

                        // The dose field reads state.doseAmount and gets onPrimaryAction. Compared
                        // with the note field below, it passes true where the note passes false,
                        // and 0 where the note passes 4.
                        p0.d5_2.a(
                            state.doseAmount,
                            onPrimaryAction,
                            androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f),
                            false,
                            null,
                            AddReminderComposables.doseLabelComposable,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            true,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            1573248,
                            12582912,
                            0,
                            8257464
                        )

                        // The note field reads state.note and gets onSecondaryAction, with a
                        // modifier that adds c_2.d with 96f after c_2.c.
                        p0.d5_2.a(
                            state.note,
                            onSecondaryAction,
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 96f),
                            false,
                            null,
                            AddReminderComposables.noteLabelComposable,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            false,
                            4,
                            0,
                            null,
                            null,
                            composer,
                            1573248,
                            100663296,
                            0,
                            8126392
                        )

                        // The trailing call reuses spacing (8f) and is the last child of the outer
                        // node.
                        y.b_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, spacing), composer, 6)
                        // This is the third endNode in the branch; in order, the three calls close
                        // the chip row, the day block and the outer node.
                        composer.endNode()
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd()
                        }
                    }
                }
                else -> {
                    var dirty = changed
                    if ((dirty and 6) == 0) {
                        dirty = dirty or (if (composer.changed(innerPadding)) 4 else 2)
                    }
                    // Skip when nothing changed and the composer allows skipping
                    if ((dirty and 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd()
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-224848550, dirty, -1,
                                    "com.selvotec.ui.stacks.StackBuilderContent.<anonymous> (StackBuilderScreen.kt:120)")
                        }
                        // The cast holds because only the tag-2 constructor stores a
                        // StackBuilderUiState.
                        val state = screenState as StackBuilderUiState
                        val fillModifier = androidx.compose.foundation.layout.c_2.c
                        val paddedModifier = androidx.compose.foundation.layout.b_2.h(fillModifier, innerPadding)
                        val scrollModifier = t5.e0_2.A(
                            paddedModifier,
                            t5.e0_2.u(composer)
                        )
                        val spacing = 16f
                        // b_2.j gets 16f and 8f as in the calculator branch, but the arrangement
                        // uses 14f as in the add-reminder branch.
                        val columnContentPadding = androidx.compose.foundation.layout.b_2.j(scrollModifier, spacing, 8f)
                        val verticalArrangement = y.i_2.g(14f)
                        // Both casts rely on the tag-2 constructor typing its onState and onExtra
                        // arguments as Function0.
                        val onSheetOpen = onStateAction as Function0<*>
                        val onCompatibilityCheck = onExtraAction as Function0<*>
                        val measurePolicy = y.p_2.a(verticalArrangement, Alignment.Start, composer, 6)
                        val compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                        val locals = composer.getCurrentCompositionLocalMap()
                        val modifierChain = t0.a_2.c(composer, columnContentPadding)
                        val nodeFactory = ComposeUiNode.Constructor
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier()
                        }
                        composer.startReusableNode()
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        val composerForUpdater = Updater.constructor_impl(composer)
                        val measurePolicySetter = ComposeUiNode.SetMeasurePolicy
                        Updater.set_impl_2(composerForUpdater, measurePolicy, measurePolicySetter)
                        val localsSetter = ComposeUiNode.SetResolvedCompositionLocals
                        Updater.set_impl_2(composerForUpdater, locals, localsSetter)
                        val keySetter = ComposeUiNode.SetCompositeKeyHash
                        if (composerForUpdater.getInserting() || composerForUpdater.rememberedValue() != compositeKeyHash) {
                            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerForUpdater, compositeKeyHash, keySetter)
                        }
                        val modifierSetter = ComposeUiNode.SetModifier
                        Updater.set_impl_2(composerForUpdater, modifierChain, modifierSetter)

                        val baseModifier = Modifier
                        // nameError is read once and used twice, so the flag argument and the icon
                        // always agree. True gives nameRequiredText and true; false gives null and
                        // false.
                        val nameError = state.nameError
                        // The error icon is only shown while the name is invalid
                        val nameErrorIcon = if (nameError) StackBuilderComposableSingletons.nameRequiredText else null
                        // The name field reads state.name and gets onPrimaryAction, with
                        // nameErrorIcon and nameError in the error-related argument positions.
                        p0.d5_2.a(
                            state.name,
                            onPrimaryAction,
                            androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f),
                            false,
                            null,
                            StackBuilderComposableSingletons.NameLabel,
                            null,
                            null,
                            null,
                            null,
                            nameErrorIcon,
                            nameError,
                            null,
                            null,
                            null,
                            true,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            1573248,
                            12582912,
                            0,
                            8245176
                        )

                        // The description field uses the same modifier (c_2.c then c_2.d with 96f)
                        // and the same trailing false and 4 as the reminder's note field, with
                        // onSecondaryAction.
                        p0.d5_2.a(
                            state.description,
                            onSecondaryAction,
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 96f),
                            false,
                            null,
                            StackBuilderComposableSingletons.DescriptionLabel,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            false,
                            4,
                            0,
                            null,
                            null,
                            composer,
                            1573248,
                            100663296,
                            0,
                            8126392
                        )

                        val peptidesLabel = p5.a_2.w(R.string.stack_builder_peptides_label, 0, composer)
                        // The label style comes from TextStyle.a applied to member h of
                        // p0.l3_2.q(composer) with f2.w_2.i; its colour is member q of
                        // p0.l3_2.n(composer).
                        val peptidesLabelStyle = TextStyle.a(p0.l3_2.q(composer).h, 0L, 0L, f2.w_2.i, null, 0L, 0L, null, 16777211)
                        p0.m8.b(
                            peptidesLabel,
                            null,
                            p0.l3_2.n(composer).q,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            peptidesLabelStyle,
                            composer,
                            0,
                            0,
                            65530
                        )
                        // The minimum-peptides text is composed only when peptidesError is true.
                        // The group keeps its slots apart from the peptide rows that follow.
                        composer.startReplaceGroup(297241889)
                        if (state.peptidesError) {
                            val minPeptidesText = p5.a_2.w(R.string.stack_builder_min_peptides, 0, composer)
                            val minPeptidesStyle = p0.l3_2.q(composer).l
                            p0.m8.b(
                                minPeptidesText,
                                null,
                                p0.l3_2.n(composer).w,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                minPeptidesStyle,
                                composer,
                                0,
                                0,
                                65530
                            )
                        }
                        composer.endReplaceGroup()
                        // One group wraps the loop, and each peptide opens a group with the same
                        // key in iteration order. Remembered actions are matched by position, and
                        // the changed checks below rebuild any action whose peptide or callback
                        // differs.
                        composer.startReplaceGroup(297252009)
                        state.selectedPeptides
                            .iterator()
                            .forEach { peptide ->
                                composer.startReplaceGroup(-1467133565)
                                val onPeptideAction = onItemAction
                                // changedInstance compares the peptide by identity, so a different
                                // object at this position rebuilds the action even if it is equal.
                                // As with the day chips, `or` runs both checks on every pass so
                                // the slots stay aligned.
                                val invalid = composer.changed(onPeptideAction) or composer.changedInstance(peptide)
                                var peptideAction = composer.rememberedValue()
                                if (invalid || peptideAction == Composer.Companion_2.getEmpty()) {
                                    // The action is a NoArgLambdas built from the tag 15,
                                    // onItemAction and this peptide. It is stored so later passes
                                    // with the same callback and peptide instance reuse it.
                                    peptideAction = NoArgLambdas(15, onPeptideAction, peptide)
                                    composer.updateRememberedValue(peptideAction)
                                }
                                composer.endReplaceGroup()
                                // Each entry of selectedPeptides yields one SelectedPeptideRow, in
                                // the collection's order.
                                CalculatorComposables.SelectedPeptideRow(
                                    peptide,
                                    peptideAction as Function0<*>,
                                    composer,
                                    0
                                )
                            }
                        composer.endReplaceGroup()

                        // The onState slot, cast as onSheetOpen, goes to p0.l3_2.i together with
                        // the add-peptide content. This call sits outside any condition, so it is
                        // composed on every pass.
                        p0.l3_2.i(
                            onSheetOpen,
                            androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f),
                            false,
                            null,
                            null,
                            null,
                            null,
                            StackBuilderComposableSingletons.addPeptideButtonContent,
                            composer,
                            805306416,
                            508
                        )

                        // This group gives the conditional block below a fixed slot range whether
                        // or not it appears.
                        composer.startReplaceGroup(297270036)
                        // The compatibility check needs at least two peptides
                        if (state.selectedPeptideIds.size >= 2) {
                            // The gate reads selectedPeptideIds.size. With one id, neither the
                            // check call nor the result is composed; with two or more, the check
                            // call is composed and the result follows when compatibilityChecked is
                            // true.
                            p0.l3_2.e(
                                onCompatibilityCheck,
                                androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f),
                                false,
                                null,
                                null,
                                null,
                                null,
                                StackBuilderComposableSingletons.checkCompatibilityButtonContent,
                                composer,
                                805306416
                            )

                            // With fewer than two peptides selected, this line is never reached,
                            // so the result stays hidden even while `compatibilityChecked` is true.
                            if (state.compatibilityChecked) {
                                // The result reads state.interactions directly; the only gates are
                                // the id count and the compatibilityChecked flag.
                                CalculatorComposables.CompatibilityResult(state.interactions, composer, 0)
                            }
                        }
                        composer.endReplaceGroup()

                        y.b_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, spacing), composer, 6)
                        // Closes the only node this branch opens; all of the stack builder's
                        // children above belong to it.
                        composer.endNode()
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd()
                        }
                    }
                }
            }
        }
}
