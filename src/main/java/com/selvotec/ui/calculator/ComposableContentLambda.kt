/*
 * Renders one of many small composable bodies, chosen by an integer slot that is fixed when the
 * instance is built, and runs it against the Composer and changed flags passed in as untyped
 * arguments. Most slots hand the stored callback, a shared content lambda and fixed flag values to
 * a helper call. Three slots (2, 9, 18) emit a row or box layout node inline, and slot 23 does the
 * same for a row. Slots 4, 7, 13, 16 and 20 each build a nested instance at the slot just below
 * them (3, 6, 12, 15, 19), remember it, and pass it to a top-bar call with colors read from the
 * theme. Every slot uses the same skip test and, when tracing is on, the same trace start/end
 * bracket.
 */
package com.selvotec.ui.calculator

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.c_2
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import common.ComposeHelpers
import com.selvotec.ui.reminders.AddReminderSaveBar
import app.calculator.CalculatorComposables
import p0.l3_2
import p0.n9
import androidx.compose.material3.LocalColorScheme
import p0.x2_2
import p0.z_2
import app.ui.shared.UiHelpers
import y.c1_2
import y.m_2
import com.selvotec.ui.category_list.CategoryDetailLambdas
import com.selvotec.ui.peptide_detail.PeptideDetailComposables
import com.selvotec.ui.reminders.AddReminderComposables
import com.selvotec.ui.reminders.RemindersComposables
import com.selvotec.ui.search.SearchComposableSingletons
import com.selvotec.ui.settings.PrivacyPolicyComposables
import com.selvotec.ui.stacks.StackBuilderComposableSingletons
import com.selvotec.ui.stacks.StackDetailComposableSingletons
import com.selvotec.ui.tracking.TrackingScreenComposableSingletons

/**
 * Content lambdas used by the app's screens; [slot] selects which body [invoke] runs
 * with [callback].
 */
class ComposableContentLambda(
    @JvmField val callback: () -> Unit,
    @JvmField val slot: Int,
) : (Any?, Any?) -> Any? {
    /**
     * composerArg must be the Composer and changedArg a Number holding the changed flags; any other type throws
     * ClassCastException. Every slot shares the one callback and returns Unit.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // The slot never changes after construction, so one instance always renders the same body;
        // any slot outside 0..23, negative values included, falls through to the else branch.
        when (slot) {
            0 -> {
                // Both casts run before the skip test, so a wrong argument type fails even when
                // the body would have been skipped.
                val composer = composerArg as Composer; val flags = (changedArg as Number).toInt()
                // Infix `and` binds tighter than `!=`, so this tests (flags and 3) != 2. For
                // example, flags 1 gives 1 and the body runs; flags 2 or 6 gives 2, and the body
                // is skipped only while the composer reports skipping. When the composer is not
                // skipping, the body always runs.
                if (flags and 3 != 2 || !composer.skipping) {
                    // The trace event opens only while tracing is in progress, and the matching
                    // traceEventEnd below makes the same check, so the start and end stay paired.
                    if (isTraceInProgress()) { traceEventStart(-130868446, flags, -1, "com.selvotec.ui.calculator.CalculatorContent.<anonymous>.<anonymous> (CalculatorScreen.kt:111)") }
                    // The stored callback goes straight into the call, so the click action of this
                    // back control is whatever the creator supplied.
                    l3_2.g(callback, null, false, null, CalculatorScreenComposables.backButton, composer, 196608, 30)
                    if (isTraceInProgress()) { traceEventEnd() }
                } else composer.skipToGroupEnd()
            }
            // Slot 1 has the same shape as slot 0 and differs only in its trace key and its
            // content lambda.
            1 -> {
                val composer = composerArg as Composer; val flags = (changedArg as Number).toInt()
                if (flags and 3 != 2 || !composer.skipping) {
                    if (isTraceInProgress()) { traceEventStart(-597609345, flags, -1, "com.selvotec.ui.category_list.CategoryDetailContent.<anonymous>.<anonymous> (CategoryDetailScreen.kt:102)") }
                    // CategoryDetailLambdas.navigationIconContent supplies the drawn content, and
                    // the callback supplies the action.
                    l3_2.g(callback, null, false, null, CategoryDetailLambdas.navigationIconContent, composer, 196608, 30)
                    if (isTraceInProgress()) { traceEventEnd() }
                } else composer.skipToGroupEnd()
            }
            // Slot 2 builds a row inline that holds two weighted buttons; the first uses a
            // remembered action and the second uses the callback.
            2 -> {
                val composer = composerArg as Composer; val flags = (changedArg as Number).toInt()
                if (flags and 3 != 2 || !composer.skipping) {
                    if (isTraceInProgress()) { traceEventStart(-600849513, flags, -1, "com.selvotec.ui.peptide_detail.BottomActionBar.<anonymous> (PeptideDetailScreen.kt:806)") }
                    // The inner call on Modifier runs first, then b_2.j wraps its result with the
                    // values 16 and 12.
                    val modifier2 = b_2.j(c_2.c(Modifier, 1.0f), 16, 12)
                    // The row measure policy takes a y.i_2.g(10) arrangement and Alignment.Top,
                    // and it is computed before the node is emitted so it can be set on the node.
                    val rowPolicy = c1_2.b(y.i_2.g(10), Alignment.Top, composer, 6)
                    // The key hash is read before the node starts; further down it is compared
                    // with the remembered value to decide whether the node's hash must be written
                    // again.
                    val hash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                    // These composition locals are captured here and stored on the node, so
                    // children resolve locals from this point in the tree.
                    val scope = composer.currentCompositionLocalMap
                    // The modifier chain is resolved through the composer before node emission,
                    // because the node receives the resolved result.
                    val modifier = t0.a_2.c(composer, modifier2)
                    val factory = ComposeUiNode.Constructor
                    // The applier is checked before a node is created or reused, so no node is
                    // emitted without an applier.
                    if (composer.applier == null) ComposablesKt.invalidApplier()
                    // Emits the row node and sets its measure policy, locals, key hash and modifier.
                    composer.startReusableNode()
                    // On the first composition a new node is created from the constructor; on
                    // later passes the existing node at this position is reused.
                    if (composer.inserting) composer.createNode(factory) else composer.useNode()
                    val updater = Updater<ComposeUiNode>(composer)
                    // Updater.set applies the policy and locals when the node is new or when the
                    // stored value differs from the one passed in.
                    updater.set(rowPolicy, ComposeUiNode.SetMeasurePolicy)
                    updater.set(scope, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, which avoids writing the same value on every
                    // pass.
                    if (composer.inserting || composer.rememberedValue() != hash) {
                        ComposeHelpers.setCompositeKeyHash(hash, composer, hash, setKeyHash)
                    }
                    // The modifier is set after the policy, locals and key hash, so all node
                    // properties are in place before the children are emitted.
                    updater.set(modifier, ComposeUiNode.SetModifier)
                    // Remembers the callback of the first action across recompositions.
                    composer.startReplaceGroup(1227387190)
                    var remembered = composer.rememberedValue()
                    // Composer.Empty means nothing is stored yet. The first composition creates
                    // SingletonFactory(0) and stores it, and later passes read back the same
                    // object, so the first button keeps one action instance.
                    if (remembered == Composer.Empty) {
                        remembered = SingletonFactory(0)
                        composer.updateRememberedValue(remembered)
                    }
                    // The cast is unchecked and relies on the stored value being a () -> Unit; a
                    // value of another type would fail only when it is called.
                    @Suppress("UNCHECKED_CAST")
                    val firstAction = remembered as () -> Unit
                    composer.endReplaceGroup()
                    // With a constant 1f the weight check always passes; both buttons get weight 1
                    // with fill true, so they split the row's width evenly.
                    require(1f > 0f) { "invalid weight 1.0; must be greater than zero" }
                    // Only this button uses the remembered action, not the constructor's callback,
                    // so the callback does not reach it.
                    l3_2.e(firstAction, LayoutWeightElement(1f, true), false, null, null, null, null, PeptideDetailComposables.lambda12, composer, 805306374)
                    require(1f > 0f) { "invalid weight 1.0; must be greater than zero" }
                    // The second button receives the callback, so it is the control that calls
                    // back to the creator.
                    l3_2.i(callback, LayoutWeightElement(1f, true), false, null, null, null, null, PeptideDetailComposables.lambda13, composer, 805306368, 508)
                    // endNode closes the node opened by startReusableNode; the two must pair, or
                    // the composer's node stack goes out of step.
                    composer.endNode()
                    if (isTraceInProgress()) { traceEventEnd() }
                } else composer.skipToGroupEnd()
            }
            // Slot 3 is the nested top-bar content that slot 4 builds; its trace key matches the
            // key slot 4 passes when it remembers it.
            3 -> {
                val composer = composerArg as Composer; val flags = (changedArg as Number).toInt()
                if (flags and 3 != 2 || !composer.skipping) {
                    if (isTraceInProgress()) { traceEventStart(-1929008651, flags, -1, "com.selvotec.ui.peptide_detail.LoadingPlaceholder.<anonymous>.<anonymous> (PeptideDetailScreen.kt:858)") }
                    // The callback supplied to slot 4 arrives here unchanged, because slot 4
                    // builds this instance with the same callback.
                    l3_2.g(callback, null, false, null, PeptideDetailComposables.lambda27, composer, 196608, 30)
                    if (isTraceInProgress()) { traceEventEnd() }
                } else composer.skipToGroupEnd()
            }
            // Slot 4 assembles a top bar: a remembered nested lambda, the theme's color scheme,
            // colors derived from it, and a title lambda.
            4 -> {
                val composer = composerArg as Composer; val flags = (changedArg as Number).toInt()
                if (flags and 3 != 2 || !composer.skipping) {
                    if (isTraceInProgress()) { traceEventStart(106828155, flags, -1, "com.selvotec.ui.peptide_detail.LoadingPlaceholder.<anonymous> (PeptideDetailScreen.kt:855)") }
                    // rememberComposableLambda keeps the lambda under key -1929008651 across
                    // recompositions; the new ComposableContentLambda(callback, 3) is handed over
                    // on each pass so it can reflect the current callback.
                    val topBarRow = ComposableLambdaKt.rememberComposableLambda(-1929008651, true, ComposableContentLambda(callback, 3), composer, 54)
                    // A second trace bracket, opened only while tracing, wraps the color-scheme
                    // read and closes right after it, inside the outer bracket.
                    if (isTraceInProgress()) { traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)") }
                    // Reading LocalColorScheme ties this body to the nearest provided scheme, so a
                    // change of scheme recomposes it.
                    val colorScheme = composer.consume(LocalColorScheme)
                    if (isTraceInProgress()) { traceEventEnd() }
                    // One field of the color scheme goes to n9.a along with zero values for the
                    // other two color arguments.
                    val barColors = n9.a(colorScheme.n, 0L, 0L, composer, 30)
                    // The title lambda, the remembered nested lambda and the derived colors are
                    // passed in; the remaining parameters get null or zero defaults.
                    z_2.b(PeptideDetailComposables.lambda26, null, topBarRow, null, 0f, null, barColors, composer, 390, 186)
                    if (isTraceInProgress()) { traceEventEnd() }
                } else composer.skipToGroupEnd()
            }
            // Slot 5 follows slot 0's pattern with PeptideDetailComposables.lambda1 as content.
            5 -> {
                val composer = composerArg as Composer; val flags = (changedArg as Number).toInt()
                if (flags and 3 != 2 || !composer.skipping) {
                    if (isTraceInProgress()) { traceEventStart(1321649625, flags, -1, "com.selvotec.ui.peptide_detail.PeptideDetailContent.<anonymous>.<anonymous> (PeptideDetailScreen.kt:132)") }
                    l3_2.g(callback, null, false, null, PeptideDetailComposables.lambda1, composer, 196608, 30)
                    if (isTraceInProgress()) { traceEventEnd() }
                } else composer.skipToGroupEnd()
            }
            // Slot 6 is the nested top-bar content that slot 7 builds; it has slot 0's shape.
            6 -> {
                val composer = composerArg as Composer; val flags = (changedArg as Number).toInt()
                if (flags and 3 != 2 || !composer.skipping) {
                    if (isTraceInProgress()) { traceEventStart(-126654369, flags, -1, "com.selvotec.ui.reminders.AddReminderContent.<anonymous>.<anonymous> (AddReminderScreen.kt:117)") }
                    l3_2.g(callback, null, false, null, AddReminderComposables.backButtonComposable, composer, 196608, 30)
                    if (isTraceInProgress()) { traceEventEnd() }
                } else composer.skipToGroupEnd()
            }
            7 -> {
                val composer = composerArg as Composer; val flags = (changedArg as Number).toInt()
                if (flags and 3 != 2 || !composer.skipping) {
                    if (isTraceInProgress()) { traceEventStart(-407520539, flags, -1, "com.selvotec.ui.reminders.AddReminderContent.<anonymous> (AddReminderScreen.kt:114)") }
                    // Slot 7 wraps the nested slot-6 instance under key -126654369, which matches
                    // slot 6's trace key.
                    val topBarRow = ComposableLambdaKt.rememberComposableLambda(-126654369, true, ComposableContentLambda(callback, 6), composer, 54)
                    if (isTraceInProgress()) { traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)") }
                    val colorScheme = composer.consume(LocalColorScheme)
                    if (isTraceInProgress()) { traceEventEnd() }
                    val barColors = n9.a(colorScheme.n, 0L, 0L, composer, 30)
                    // AddReminderComposables.addTitleComposable is the title argument; the colors
                    // come from the same scheme read as in slot 4.
                    z_2.b(AddReminderComposables.addTitleComposable, null, topBarRow, null, 0f, null, barColors, composer, 390, 186)
                    if (isTraceInProgress()) { traceEventEnd() }
                } else composer.skipToGroupEnd()
            }
            // Slot 8 delegates entirely to AddReminderSaveBar.SaveBar, passing the callback and 0
            // for that call's flags.
            8 -> {
                val composer = composerArg as Composer; val flags = (changedArg as Number).toInt()
                if (flags and 3 != 2 || !composer.skipping) {
                    if (isTraceInProgress()) { traceEventStart(2128086886, flags, -1, "com.selvotec.ui.reminders.AddReminderContent.<anonymous> (AddReminderScreen.kt:129)") }
                    AddReminderSaveBar.SaveBar(callback, composer, 0)
                    if (isTraceInProgress()) { traceEventEnd() }
                } else composer.skipToGroupEnd()
            }
            // Slot 9 emits a box inline, using the same node sequence as slot 2, and places one
            // button in it.
            9 -> {
                val composer = composerArg as Composer; val flags = (changedArg as Number).toInt()
                if (flags and 3 != 2 || !composer.skipping) {
                    if (isTraceInProgress()) { traceEventStart(45263233, flags, -1, "com.selvotec.ui.reminders.SaveBar.<anonymous> (AddReminderScreen.kt:413)") }
                    val modifier2 = b_2.j(Modifier, 16, 12)
                    // The box policy aligns children at TopStart; the false argument is passed
                    // unchanged.
                    val boxPolicy = m_2.e(Alignment.TopStart, false)
                    val hash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                    val scope = composer.currentCompositionLocalMap
                    val modifier = t0.a_2.c(composer, modifier2)
                    val factory = ComposeUiNode.Constructor
                    if (composer.applier == null) ComposablesKt.invalidApplier()
                    // Emits the box node and sets its measure policy, locals, key hash and modifier.
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(factory) else composer.useNode()
                    val updater = Updater<ComposeUiNode>(composer)
                    updater.set(boxPolicy, ComposeUiNode.SetMeasurePolicy)
                    updater.set(scope, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // As in slot 2, the hash is written only on insert or when it has changed.
                    if (composer.inserting || composer.rememberedValue() != hash) {
                        ComposeHelpers.setCompositeKeyHash(hash, composer, hash, setKeyHash)
                    }
                    updater.set(modifier, ComposeUiNode.SetModifier)
                    // The button's own modifier starts from a fresh Modifier, so it does not
                    // inherit the box's modifier chain.
                    val saveButton = c_2.c(Modifier, 1f)
                    // The callback is the button action, and
                    // AddReminderComposables.addReminderSaveTextComposable is its content.
                    l3_2.b(callback, saveButton, false, null, null, null, null, null, AddReminderComposables.addReminderSaveTextComposable, composer, 805306416, 508)
                    // This closes the box node, so the button above is its only child.
                    composer.endNode()
                    if (isTraceInProgress()) { traceEventEnd() }
                } else composer.skipToGroupEnd()
            }
            // Slot 10 passes the callback to l3_2.k with
            // AddReminderComposables.cancelTextComposable as content.
            10 -> {
                val composer = composerArg as Composer; val flags = (changedArg as Number).toInt()
                if (flags and 3 != 2 || !composer.skipping) {
                    if (isTraceInProgress()) { traceEventStart(-1167170475, flags, -1, "com.selvotec.ui.reminders.TimePickerDialog.<anonymous> (AddReminderScreen.kt:398)") }
                    l3_2.k(callback, null, false, null, null, null, AddReminderComposables.cancelTextComposable, composer, 805306368, 510)
                    if (isTraceInProgress()) { traceEventEnd() }
                } else composer.skipToGroupEnd()
            }
            // Slot 11 passes the callback first to x2_2.b and
            // RemindersComposables.addActionComposable as content.
            11 -> {
                val composer = composerArg as Composer; val flags = (changedArg as Number).toInt()
                if (flags and 3 != 2 || !composer.skipping) {
                    if (isTraceInProgress()) { traceEventStart(-372069746, flags, -1, "com.selvotec.ui.reminders.RemindersContent.<anonymous> (RemindersScreen.kt:88)") }
                    x2_2.b(callback, null, null, 0L, 0L, null, RemindersComposables.addActionComposable, composer, 12582912, 126)
                    if (isTraceInProgress()) { traceEventEnd() }
                } else composer.skipToGroupEnd()
            }
            // Slot 12 is the nested content that slot 13 builds; it keeps slot 0's shape.
            12 -> {
                val composer = composerArg as Composer; val flags = (changedArg as Number).toInt()
                if (flags and 3 != 2 || !composer.skipping) {
                    if (isTraceInProgress()) { traceEventStart(-1809350417, flags, -1, "com.selvotec.ui.search.SearchContent.<anonymous>.<anonymous> (SearchScreen.kt:106)") }
                    l3_2.g(callback, null, false, null, SearchComposableSingletons.navigationIconContent, composer, 196608, 30)
                    if (isTraceInProgress()) { traceEventEnd() }
                } else composer.skipToGroupEnd()
            }
            13 -> {
                val composer = composerArg as Composer; val flags = (changedArg as Number).toInt()
                if (flags and 3 != 2 || !composer.skipping) {
                    if (isTraceInProgress()) { traceEventStart(633550453, flags, -1, "com.selvotec.ui.search.SearchContent.<anonymous> (SearchScreen.kt:103)") }
                    // Slot 13 wraps a slot-12 instance under the key that slot 12 uses for
                    // tracing.
                    val topBarRow = ComposableLambdaKt.rememberComposableLambda(-1809350417, true, ComposableContentLambda(callback, 12), composer, 54)
                    if (isTraceInProgress()) { traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)") }
                    val colorScheme = composer.consume(LocalColorScheme)
                    if (isTraceInProgress()) { traceEventEnd() }
                    val barColors = n9.a(colorScheme.n, 0L, 0L, composer, 30)
                    // SearchComposableSingletons.title fills the title position of the top-bar
                    // call.
                    z_2.b(SearchComposableSingletons.title, null, topBarRow, null, 0f, null, barColors, composer, 390, 186)
                    if (isTraceInProgress()) { traceEventEnd() }
                } else composer.skipToGroupEnd()
            }
            // Slot 14 is not built by any other slot here; it has slot 0's shape with
            // SearchComposableSingletons.iconButtonContent.
            14 -> {
                val composer = composerArg as Composer; val flags = (changedArg as Number).toInt()
                if (flags and 3 != 2 || !composer.skipping) {
                    if (isTraceInProgress()) { traceEventStart(-304490258, flags, -1, "com.selvotec.ui.search.SearchContent.<anonymous>.<anonymous>.<anonymous> (SearchScreen.kt:137)") }
                    l3_2.g(callback, null, false, null, SearchComposableSingletons.iconButtonContent, composer, 196608, 30)
                    if (isTraceInProgress()) { traceEventEnd() }
                } else composer.skipToGroupEnd()
            }
            // Slot 15 is the nested content for slot 16.
            15 -> {
                val composer = composerArg as Composer; val flags = (changedArg as Number).toInt()
                if (flags and 3 != 2 || !composer.skipping) {
                    if (isTraceInProgress()) { traceEventStart(-282964454, flags, -1, "com.selvotec.ui.settings.PrivacyPolicyScreen.<anonymous>.<anonymous> (PrivacyPolicyScreen.kt:50)") }
                    l3_2.g(callback, null, false, null, PrivacyPolicyComposables.privacyBackLambda, composer, 196608, 30)
                    if (isTraceInProgress()) { traceEventEnd() }
                } else composer.skipToGroupEnd()
            }
            16 -> {
                val composer = composerArg as Composer; val flags = (changedArg as Number).toInt()
                if (flags and 3 != 2 || !composer.skipping) {
                    if (isTraceInProgress()) { traceEventStart(6081236, flags, -1, "com.selvotec.ui.settings.PrivacyPolicyScreen.<anonymous> (PrivacyPolicyScreen.kt:47)") }
                    // Slot 16 wraps slot 15 under key -282964454.
                    val topBarRow = ComposableLambdaKt.rememberComposableLambda(-282964454, true, ComposableContentLambda(callback, 15), composer, 54)
                    if (isTraceInProgress()) { traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)") }
                    val colorScheme = composer.consume(LocalColorScheme)
                    if (isTraceInProgress()) { traceEventEnd() }
                    val barColors = n9.a(colorScheme.n, 0L, 0L, composer, 30)
                    z_2.b(PrivacyPolicyComposables.privacyTitleLambda, null, topBarRow, null, 0f, null, barColors, composer, 390, 186)
                    if (isTraceInProgress()) { traceEventEnd() }
                } else composer.skipToGroupEnd()
            }
            // Slot 17 hands the callback to UiHelpers.SettingsAction with 0 as its flags.
            17 -> {
                val composer = composerArg as Composer; val flags = (changedArg as Number).toInt()
                if (flags and 3 != 2 || !composer.skipping) {
                    if (isTraceInProgress()) { traceEventStart(-2057207343, flags, -1, "com.selvotec.ui.settings.SettingsContent.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:175)") }
                    UiHelpers.SettingsAction(callback, composer, 0)
                    if (isTraceInProgress()) { traceEventEnd() }
                } else composer.skipToGroupEnd()
            }
            // Slot 18 repeats slot 9's box and button, with
            // StackBuilderComposableSingletons.saveButtonContent as the button content.
            18 -> {
                val composer = composerArg as Composer; val flags = (changedArg as Number).toInt()
                if (flags and 3 != 2 || !composer.skipping) {
                    if (isTraceInProgress()) { traceEventStart(1742849457, flags, -1, "com.selvotec.ui.stacks.SaveBar.<anonymous> (StackBuilderScreen.kt:398)") }
                    val modifier2 = b_2.j(Modifier, 16, 12)
                    val boxPolicy = m_2.e(Alignment.TopStart, false)
                    val hash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                    val scope = composer.currentCompositionLocalMap
                    val modifier = t0.a_2.c(composer, modifier2)
                    val factory = ComposeUiNode.Constructor
                    if (composer.applier == null) ComposablesKt.invalidApplier()
                    // Emits the box node and sets its measure policy, locals, key hash and modifier.
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(factory) else composer.useNode()
                    val updater = Updater<ComposeUiNode>(composer)
                    updater.set(boxPolicy, ComposeUiNode.SetMeasurePolicy)
                    updater.set(scope, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != hash) {
                        ComposeHelpers.setCompositeKeyHash(hash, composer, hash, setKeyHash)
                    }
                    updater.set(modifier, ComposeUiNode.SetModifier)
                    val saveButton = c_2.c(Modifier, 1f)
                    l3_2.b(callback, saveButton, false, null, null, null, null, null, StackBuilderComposableSingletons.saveButtonContent, composer, 805306416, 508)
                    composer.endNode()
                    if (isTraceInProgress()) { traceEventEnd() }
                } else composer.skipToGroupEnd()
            }
            // Slot 19 is the nested content for slot 20.
            19 -> {
                val composer = composerArg as Composer; val flags = (changedArg as Number).toInt()
                if (flags and 3 != 2 || !composer.skipping) {
                    if (isTraceInProgress()) { traceEventStart(408589449, flags, -1, "com.selvotec.ui.stacks.StackBuilderContent.<anonymous>.<anonymous> (StackBuilderScreen.kt:106)") }
                    l3_2.g(callback, null, false, null, StackBuilderComposableSingletons.navigationIconContent, composer, 196608, 30)
                    if (isTraceInProgress()) { traceEventEnd() }
                } else composer.skipToGroupEnd()
            }
            20 -> {
                val composer = composerArg as Composer; val flags = (changedArg as Number).toInt()
                if (flags and 3 != 2 || !composer.skipping) {
                    if (isTraceInProgress()) { traceEventStart(127723279, flags, -1, "com.selvotec.ui.stacks.StackBuilderContent.<anonymous> (StackBuilderScreen.kt:103)") }
                    // Slot 20 wraps slot 19 under key 408589449.
                    val topBarRow = ComposableLambdaKt.rememberComposableLambda(408589449, true, ComposableContentLambda(callback, 19), composer, 54)
                    if (isTraceInProgress()) { traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)") }
                    val colorScheme = composer.consume(LocalColorScheme)
                    if (isTraceInProgress()) { traceEventEnd() }
                    val barColors = n9.a(colorScheme.n, 0L, 0L, composer, 30)
                    z_2.b(StackBuilderComposableSingletons.title, null, topBarRow, null, 0f, null, barColors, composer, 390, 186)
                    if (isTraceInProgress()) { traceEventEnd() }
                } else composer.skipToGroupEnd()
            }
            // Slot 21 delegates to CalculatorComposables.SaveBar, so its save bar comes from a
            // type outside the stacks screens.
            21 -> {
                val composer = composerArg as Composer; val flags = (changedArg as Number).toInt()
                if (flags and 3 != 2 || !composer.skipping) {
                    if (isTraceInProgress()) { traceEventStart(-1631636592, flags, -1, "com.selvotec.ui.stacks.StackBuilderContent.<anonymous> (StackBuilderScreen.kt:118)") }
                    CalculatorComposables.SaveBar(callback, composer, 0)
                    if (isTraceInProgress()) { traceEventEnd() }
                } else composer.skipToGroupEnd()
            }
            // Slot 22 is not wrapped by another slot in this type; it uses slot 0's shape.
            22 -> {
                val composer = composerArg as Composer; val flags = (changedArg as Number).toInt()
                if (flags and 3 != 2 || !composer.skipping) {
                    if (isTraceInProgress()) { traceEventStart(283061468, flags, -1, "com.selvotec.ui.stacks.StackDetailContent.<anonymous>.<anonymous> (StackDetailScreen.kt:107)") }
                    l3_2.g(callback, null, false, null, StackDetailComposableSingletons.navigationIconContent, composer, 196608, 30)
                    if (isTraceInProgress()) { traceEventEnd() }
                } else composer.skipToGroupEnd()
            }
            // Slot 23 builds a row like slot 2 but holds only one button, and it uses the y.i_2.e
            // arrangement.
            23 -> {
                val composer = composerArg as Composer; val flags = (changedArg as Number).toInt()
                if (flags and 3 != 2 || !composer.skipping) {
                    if (isTraceInProgress()) { traceEventStart(-472301392, flags, -1, "com.selvotec.ui.stacks.StartStackBar.<anonymous> (StackDetailScreen.kt:338)") }
                    val modifier2 = b_2.j(c_2.c(Modifier, 1f), 16, 12)
                    val rowPolicy = c1_2.b(y.i_2.e, Alignment.Top, composer, 6)
                    val hash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                    val scope = composer.currentCompositionLocalMap
                    val modifier = t0.a_2.c(composer, modifier2)
                    val factory = ComposeUiNode.Constructor
                    if (composer.applier == null) ComposablesKt.invalidApplier()
                    // Emits the row node and sets its measure policy, locals, key hash and modifier.
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(factory) else composer.useNode()
                    val updater = Updater<ComposeUiNode>(composer)
                    updater.set(rowPolicy, ComposeUiNode.SetMeasurePolicy)
                    updater.set(scope, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != hash) {
                        ComposeHelpers.setCompositeKeyHash(hash, composer, hash, setKeyHash)
                    }
                    updater.set(modifier, ComposeUiNode.SetModifier)
                    val startButton = c_2.c(Modifier, 1f)
                    // Unlike slot 2, the callback is passed straight to this button, with no
                    // remembered action.
                    l3_2.e(callback, startButton, false, null, null, null, null, StackDetailComposableSingletons.startButtonContent, composer, 805306416)
                    composer.endNode()
                    if (isTraceInProgress()) { traceEventEnd() }
                } else composer.skipToGroupEnd()
            }
            else -> {
                val composer = composerArg as Composer; val flags = (changedArg as Number).toInt()
                if (flags and 3 != 2 || !composer.skipping) {
                    if (isTraceInProgress()) { traceEventStart(399833714, flags, -1, "com.selvotec.ui.tracking.TrackingContent.<anonymous> (TrackingScreen.kt:98)") }
                    // Here the callback comes third, after the label and icon lambdas, and 54 is
                    // passed as the flag value.
                    x2_2.a(TrackingScreenComposableSingletons.quickLogLabelLambda, TrackingScreenComposableSingletons.addIconLambda, callback, null, false, null, 0L, 0L, null, composer, 54)
                    if (isTraceInProgress()) { traceEventEnd() }
                } else composer.skipToGroupEnd()
            }
        }
        return Unit
    }
}
