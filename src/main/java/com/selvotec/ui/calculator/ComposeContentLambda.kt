/*
 * Supplies the bodies of composable lambdas for calculator, news, peptide detail, reminder,
 * settings and stacks screens through one Function2, whose integer kind picks a branch of a when
 * and whose two captured values each branch casts to its own types. Compose calls invoke with a
 * Composer and a changed-bits int. Every branch first offers to skip when those bits and the
 * composer allow it; otherwise it may open a trace span, emits its content, and closes the span.
 * Several branches wrap nested content in rememberComposableLambda under fixed keys. Others cache
 * click handlers in the slot table through changed, rememberedValue and updateRememberedValue
 * inside replace groups, so the order of those calls within one composition must stay fixed.
 * Callers must pair each kind with values of the types its branch casts to, since a mismatch
 * throws ClassCastException.
 */
package com.selvotec.ui.calculator

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.c_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.selvotec.ComposableScreenContent
import com.selvotec.data.model.GenderNotes
import com.selvotec.data.model.Peptide
import com.selvotec.ui.language.SelectionAction
import com.selvotec.ui.news.NewsComposableSingletons
import com.selvotec.ui.news.NewsViewModel
import com.selvotec.ui.onboarding.ExperienceLambda
import com.selvotec.ui.onboarding.GenderContentLambda
import com.selvotec.ui.peptide_detail.GenderTab
import com.selvotec.ui.peptide_detail.PeptideCardContent
import com.selvotec.ui.reminders.AddReminderComposables
import com.selvotec.ui.settings.SettingsComposables
import com.selvotec.ui.stacks.StacksComposableSingletons
import com.selvotec.ui.stacks.StackItem
import com.selvotec.ui.stacks.StacksUiState
import g0.o0_2
import p0.b6_2
import p0.d5_2
import p0.k1_2
import p0.k9
import p0.l2_2
import p0.l3_2
import p0.m8
import p0.n9
import p0.o9
import p0.p9
import androidx.compose.material3.LocalColorScheme
import p0.x2_2
import p0.z7
import app.data.flow.ExperienceLevel
import preferences.Gender
import app.data.flow.Language
import app.data.flow.NewsCadence
import app.data.flow.ThemeMode
import util.ComposeHelpers
import y.c1_2

/**
 * Composable lambda bodies for several screens; [kind] selects the body,
 * [first] and [second] are the values it captured.
 */
public class ComposeContentLambda(
    public val kind: Int,
    public val first: Any?,
    public val second: Any?
) : Function2<Any, Any, Any> {

    /**
     * Builds a kind-11 instance with the arguments swapped: state is stored in first and onConfirm
     * in second, which is the layout the kind-11 branch reads back.
     */
    public constructor(onConfirm: Function0<*>, state: MutableState<*>) : this(11, state, onConfirm)

    /**
     * Compose invokes this with the current Composer and the changed-bits int. All output is
     * emitted into the composer as a side effect, so the return value carries nothing.
     */
    override fun invoke(composerArg: Any, changedArg: Any): Any {
        val composer = composerArg as Composer
        // Only the low two bits of this value are tested below. For example, changed 2 gives 2 and
        // 3 = 2, so the branch may skip; changed 0 gives 0, so the body always runs.
        val intValue = (changedArg as Number).toInt()
        val baseModifier = Modifier
        // Each branch reads first and second with its own casts, so one instance serves only the
        // single branch its kind names.
        when (this.kind) {
            0 -> {
                // Skips only when the low bits equal 2 and the composer reports it may skip. Then
                // skipToGroupEnd reuses this group's previous output, and nothing below runs,
                // including the trace calls.
                if ((intValue and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Trace spans are opened only while a trace is in progress, and each matching
                    // traceEventEnd is guarded by the same check. The label string only names the
                    // span and has no effect on what is emitted.
                    if (isTraceInProgress()) {
                         traceEventStart(
                            179373480,
                            intValue,
                            -1,
                            "com.selvotec.ui.calculator.CalculatorContent.<anonymous> (CalculatorScreen.kt:92)"
                        )
                    }
                    // The title content is built from the CalculatorUiState held in first, using
                    // ComposableScreenContent with selector 1.
                    val titleContent = ComposableScreenContent(first as CalculatorUiState, 1)
                          // rememberComposableLambda keeps one ComposableLambda under this key
                          // across recompositions and updates its block, so the slot content is
                          // not a new lambda object on each pass.
                          val composableLambda: ComposableLambda = rememberComposableLambda(-1111619228, true, titleContent, composer, 54)
                    // second must be a no-argument function; it is wrapped with selector 0 as the
                    // navigation content and remembered under its own key.
                    val navigationContent = ComposableContentLambda(second as () -> Unit, 0)
                          val composableLambdaInstance: ComposableLambda = rememberComposableLambda(-130868446, true, navigationContent, composer, 54)
                    val scheme = n9.a
                    if (isTraceInProgress()) {
                         traceEventStart(
                            -561618718,
                            0,
                            -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)"
                        )
                    }
                    // The colour scheme is read through consume, so this block recomposes when the
                    // provided LocalColorScheme changes; its n field feeds the n9.a call below.
                    val current = composer.consume(LocalColorScheme)
                    if (isTraceInProgress()) {
                         traceEventEnd()
                    }
                    // The title lambda goes in the first argument and the navigation lambda in the
                    // third, with the second and fourth null; the news branch fills the fourth
                    // instead of the third.
                    p0.z_2.b(
                        composableLambda,
                        null,
                        composableLambdaInstance,
                        null,
                        0.0f,
                        null,
                        n9.a(current.n, 0L, 0L, composer, 30),
                        composer,
                        390,
                        186
                    )
                    if (isTraceInProgress()) {
                         traceEventEnd()
                    }
                }
            }
            1 -> {
                if ((intValue and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                         traceEventStart(
                            1910958145,
                            intValue,
                            -1,
                            "com.selvotec.ui.calculator.SyringeRow.<anonymous> (CalculatorScreen.kt:371)"
                        )
                    }
                    // The modifier is c_2.c applied to the bare Modifier with 1.0f; it is
                    // materialized against the composer and set on the node after the node is
                    // created.
                    val modifier = c_2.c(baseModifier, 1.0f)
                    val arrangement = y.i_2.g(8)
                    val selected = first as CalculatorUnit
                    val onSelect = second as Function1<*, *>
                    // The measure policy comes from the arrangement built from 8 and
                    // Alignment.Top, and is written to the node by the Updater below.
                    val measurePolicy = c1_2.b(arrangement, Alignment.Top, composer, 6)
                    // The composite key hash is captured before the node starts. It is written to
                    // the node only when inserting or when the stored hash differs from it.
                    val keyHash = currentCompositeKeyHash(composer, 0)
                    val currentCompositionLocalMap = composer.currentCompositionLocalMap
                    val materialized = t0.a_2.c(composer, modifier)
                          val factory: () -> ComposeUiNode = ComposeUiNode.Constructor
                    // A node can be emitted only when the composer has an applier; otherwise
                    // invalidApplier is called before any node work.
                    if (composer.applier == null) {
                         invalidApplier()
                    }
                    // startReusableNode opens the node group. While inserting, the factory builds
                    // a fresh node; on recomposition, useNode reattaches to the existing one so
                    // the Updater calls below patch it in place.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // Each Updater setter applies its value on insert and afterwards only when the
                    // value differs from the stored one. Measure policy, composition locals and
                    // modifier are therefore not re-applied on every pass.
                    val composer1 = Updater.constructor_impl(composer)
                    Updater.set_impl_2(composer1, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater.set_impl_2(composer1, currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val keyHashSetter: (ComposeUiNode, Int) -> Unit = ComposeUiNode.SetCompositeKeyHash
                          // Covers the first insert and any later change of the hash; when neither
                          // holds, the node keeps the hash it already has.
                          if (composer1.inserting || (composer1.rememberedValue() != keyHash)) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer1, keyHash, keyHashSetter)
                    }
                    Updater.set_impl_2(composer1, materialized, ComposeUiNode.SetModifier)
                    composer.startReplaceGroup(-1215834200)
                    // One item is emitted per CalculatorUnit entry in declaration order, so each
                    // item keeps the same position in the slot table across recompositions.
                    for (unit in CalculatorUnit.entries) {
                        // Only the entry equal to selected is flagged; for example, if selected is
                        // the second entry, only the second item gets true.
                        val isSelected = unit == selected
                        composer.startReplaceGroup(-276302369)
                        // Both checks run on every pass because or is used rather than ||. Each
                        // one reads its own slot, and short-circuiting would skip a slot read and
                        // shift every later read.
                        val changed = composer.changed(onSelect) or composer.changed(unit)
                        var remembered = composer.rememberedValue()
                        // On first composition rememberedValue returns Composer.Empty, so a
                        // handler bound to this callback and unit is created. After that, it is
                        // rebuilt only when either input changes.
                        if (changed || remembered == Composer.Empty) {
                            remembered = NoArgLambdas(1, onSelect, unit)
                            composer.updateRememberedValue(remembered)
                        }
                        // The remembered value is always a NoArgLambdas built above, so this
                        // cast holds once the slot is filled here.
                        val onClick = remembered as Function0<*>
                        composer.endReplaceGroup()
                        // Each item gets its selected flag, its cached click handler, and a label
                        // lambda built from the unit with ComposableScreenContent selector 3,
                        // remembered under a fixed key.
                        k1_2.a(
                            isSelected,
                            onClick,
                            rememberComposableLambda(
                                -1062611222,
                                true,
                                ComposableScreenContent(unit, 3),
                                composer,
                                54
                            ),
                            null,
                            false,
                            null,
                            null,
                            l2_2.a(
                                composer,
                                0
                            ),
                            null,
                            null,
                            composer,
                            384,
                            0,
                            3832
                        )
                    }
                    // Closes the row node and its group, then reports whether tracing is on.
                    if (ComposeHelpers.endNodeAndCheckTrace(
                            composer
                        )) {
                         traceEventEnd()
                    }
                }
            }
            2 -> {
                if ((intValue and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                         traceEventStart(
                            -105234170,
                            intValue,
                            -1,
                            "com.selvotec.ui.calculator.VialMgInput.<anonymous> (CalculatorScreen.kt:303)"
                        )
                    }
                    // first is the current text as a String and second the callback for a new
                    // value. Both go straight into d5_2.a with the shared mgLabel content, so this
                    // branch caches nothing itself.
                    val modifier = c_2.c(baseModifier, 1.0f)
                    val keyboardOptions = o0_2(123)
                    d5_2.a(
                        first as String,
                        second as Function1<*, *>,
                        modifier,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        CalculatorScreenComposables.mgLabel,
                        null,
                        false,
                        null,
                        keyboardOptions,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        384,
                        12779568,
                        0,
                        8222712
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()

                    }
                }
            }
            3 -> {
                if ((intValue and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                         traceEventStart(
                            -1283564950,
                            intValue,
                            -1,
                            "com.selvotec.ui.news.NewsScreen.<anonymous> (NewsScreen.kt:83)"
                        )
                    }
                    // The title comes from a shared singleton lambda, so only the actions content
                    // depends on this instance's values.
                    val titleLambda = NewsComposableSingletons.newsTitleLambda
                    // first must be the NewsViewModel and second a State; they are wrapped with
                    // selector 2 and remembered under their own key as the actions content.
                    val actionsContent = ComposeSwitchLambda(2, first as NewsViewModel, second as State<*>)
                    val actionsLambda = rememberComposableLambda(-753468517, true, actionsContent, composer, 54)
                    val scheme = n9.a
                    if (isTraceInProgress()) {
                         traceEventStart(
                            -561618718,
                            0,
                            -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)"
                        )
                    }
                    val current = composer.consume(LocalColorScheme)
                    if (isTraceInProgress()) {
                         traceEventEnd()
                    }
                    // Here the title goes first and the actions lambda fourth, with the second and
                    // third arguments null; kinds 0 and 5 fill the third instead.
                    p0.z_2.b(
                        titleLambda,
                        null,
                        null,
                        actionsLambda,
                        0.0f,
                        null,
                        n9.a(current.n, 0L, 0L, composer, 30),
                        composer,
                        3078,
                        182
                    )
                    if (isTraceInProgress()) {
                         traceEventEnd()
                    }
                }
            }
            4 -> {
                // This cast runs before the skip check, so a wrong type throws even when the
                // composer would have skipped. Kinds 6 and 11 and the else branch also cast before
                // their checks.
                val genderNotes = second as GenderNotes
                if ((intValue and 3) == 2 && composer.skipping) {
                     composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                         traceEventStart(
                            -221456548,
                            intValue,
                            -1,
                            "com.selvotec.ui.peptide_detail.GenderNotesBlock.<anonymous>.<anonymous> (PeptideDetailScreen.kt:639)"
                        )
                    }
                    // Only GenderTab.MEN picks the men text, and any other tab value picks the
                    // women text; for example, first = MEN gives genderNotes.men.
                    val text = if ((first as GenderTab) == GenderTab.MEN) genderNotes.men else genderNotes.women
                    if (isTraceInProgress()) {
                         traceEventStart(
                            -942794935,
                            0,
                            -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)"
                        )
                    }
                    // The value consumed from p9.a is cast to o9. Because consume records a read,
                    // a newly provided value recomposes this block.
                    val current3 = composer.consume(p9.a) as o9
                    if (isTraceInProgress()) {
                         traceEventEnd()
                    }
                    // The k field of that value is passed to m8.b along with the chosen text.
                    val k = current3.k
                    if (isTraceInProgress()) {
                         traceEventStart(
                            -561618718,
                            0,
                            -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)"
                        )
                    }
                    // The q field of the colour scheme is passed as the third argument of m8.b.
                    val current4 = composer.consume(LocalColorScheme)
                    if (isTraceInProgress()) {
                         traceEventEnd()
                    }
                    m8.b(
                        text,
                        null,
                        current4.q,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        k,
                        composer,
                        0,
                        0,
                        65530
                    )
                    if (isTraceInProgress()) {
                         traceEventEnd()
                    }
                }
            }
            5 -> {
                if ((intValue and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                         traceEventStart(
                            969246099,
                            intValue,
                            -1,
                            "com.selvotec.ui.peptide_detail.PeptideDetailContent.<anonymous> (PeptideDetailScreen.kt:129)"
                        )
                    }
                    // This branch has the same shape as kind 0, except that first is a Peptide
                    // whose title uses PeptideCardContent selector 1 and the navigation content
                    // uses selector 5.
                    val peptide = first as Peptide
                    val titleContent = PeptideCardContent(peptide, 1)
                    val composableLambda = rememberComposableLambda(-1857349545, true, titleContent, composer, 54)
                    val navigationContent = ComposableContentLambda(second as () -> Unit, 5)
                    // The key differs from the one in kind 0, so the two branches never share a
                    // remembered lambda.
                    val composableLambdaInstance: ComposableLambda = rememberComposableLambda(1321649625, true, navigationContent, composer, 54)
                    val scheme = n9.a
                    if (isTraceInProgress()) {
                         traceEventStart(
                            -561618718,
                            0,
                            -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)"
                        )
                    }
                    val current2 = composer.consume(LocalColorScheme)
                    if (isTraceInProgress()) {
                         traceEventEnd()
                    }
                    p0.z_2.b(
                        composableLambda,
                        null,
                        composableLambdaInstance,
                        null,
                        0.0f,
                        null,
                        n9.a(current2.n, 0L, 0L, composer, 30),
                        composer,
                        390,
                        186
                    )
                    if (isTraceInProgress()) {
                         traceEventEnd()
                    }
                }
            }
            6 -> {
                // first holds a two-argument callback and second the k9 value; both are captured
                // in the confirm handler built below.
                val pickerState = second as k9
                val onConfirm = first as Function2<*, *, *>
                if ((intValue and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                         traceEventStart(
                            -1455989865,
                            intValue,
                            -1,
                            "com.selvotec.ui.reminders.TimePickerDialog.<anonymous> (AddReminderScreen.kt:393)"
                        )
                    }
                    composer.startReplaceGroup(-423203590)
                    // onConfirm is compared with changed, which uses equality, while pickerState
                    // is compared with changedInstance, which uses identity, so a different but
                    // equal k9 instance also rebuilds the handler.
                    val changed = composer.changed(onConfirm) or composer.changedInstance(pickerState)
                    var remembered = composer.rememberedValue()
                    // The handler is created with selector 7 from both values and stored, and
                    // later passes reuse it until either comparison reports a change.
                    if (changed || remembered == Composer.Empty) {
                        remembered = NoArgLambdas(7, onConfirm, pickerState)
                        composer.updateRememberedValue(remembered)
                    }
                    val onClick = remembered as Function0<*>
                    composer.endReplaceGroup()
                    // The cached handler is the first argument of l3_2.k, and the
                    // saveTextComposable singleton supplies its content.
                    l3_2.k(
                        onClick,
                        null,
                        false,
                        null,
                        null,
                        null,
                        AddReminderComposables.saveTextComposable,
                        composer,
                        805306368,
                        510
                    )
                    if (isTraceInProgress()) {
                         traceEventEnd()

                    }
                }
            }
            7 -> {
                if ((intValue and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                         traceEventStart(
                            -879676263,
                            intValue,
                            -1,
                            "com.selvotec.ui.settings.ExperienceSetting.<anonymous> (SettingsScreen.kt:246)"
                        )
                    }
                    // first is the current ExperienceLevel and second the callback for a new
                    // level; ExperienceLambda captures both.
                    val content = ExperienceLambda(first as ExperienceLevel, second as (ExperienceLevel) -> Unit)
                    // The captured content is remembered under a key unique to this branch and
                    // handed to b6_2.b with the c_2.c modifier. Kinds 8, 9, 10 and 12 repeat this
                    // shape with their own content and key.
                    b6_2.b(c_2.c(baseModifier, 1.0f), 0.0f, rememberComposableLambda(-1438428572, true, content, composer, 54), composer, 390, 2)
                    if (isTraceInProgress()) {
                         traceEventEnd()
                    }
                }
            }
            8 -> {
                if ((intValue and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                         traceEventStart(
                            -678938445,
                            intValue,
                            -1,
                            "com.selvotec.ui.settings.GenderSetting.<anonymous> (SettingsScreen.kt:266)"
                        )
                    }
                    // GenderContentLambda receives selector 1 here, so the content depends on that
                    // value as well as on the Gender in first.
                    val content = GenderContentLambda(first as Gender, second as Function1<*, *>, 1)
                    b6_2.b(c_2.c(baseModifier, 1.0f), 0.0f, rememberComposableLambda(-1612542712, true, content, composer, 54), composer, 390, 2)
                    if (isTraceInProgress()) {
                         traceEventEnd()
                    }
                }
            }
            9 -> {
                if ((intValue and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                         traceEventStart(
                            -2027405051,
                            intValue,
                            -1,
                            "com.selvotec.ui.settings.LanguageSetting.<anonymous> (SettingsScreen.kt:286)"
                        )
                    }
                    // The language choice uses ComposeSwitchLambda selector 6; kinds 10 and 12 use
                    // selectors 7 and 8 of the same class.
                    val content = ComposeSwitchLambda(6, first as Language, second as Function1<*, *>)
                    b6_2.b(c_2.c(baseModifier, 1.0f), 0.0f, rememberComposableLambda(921068250, true, content, composer, 54), composer, 390, 2)
                    if (isTraceInProgress()) {
                         traceEventEnd()
                    }
                }
            }
            10 -> {
                if ((intValue and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                         traceEventStart(
                            -1343166171,
                            intValue,
                            -1,
                            "com.selvotec.ui.settings.NewsCadenceSetting.<anonymous> (SettingsScreen.kt:396)"
                        )
                    }
                    // first must be a NewsCadence here; the cast fails for any other type before
                    // the content is built.
                    val content = ComposeSwitchLambda(7, first as NewsCadence, second as Function1<*, *>)
                    b6_2.b(c_2.c(baseModifier, 1.0f), 0.0f, rememberComposableLambda(-899573958, true, content, composer, 54), composer, 390, 2)
                    if (isTraceInProgress()) {
                         traceEventEnd()
                    }
                }
            }
            11 -> {
                // The callback is read from second because the secondary constructor stores it
                // there.
                val onConfirm = second as Function0<*>
                if ((intValue and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                         traceEventStart(
                            591335805,
                            intValue,
                            -1,
                            "com.selvotec.ui.settings.SettingsContent.<anonymous> (SettingsScreen.kt:192)"
                        )
                    }
                    composer.startReplaceGroup(28887414)
                    // Only onConfirm is compared, so the handler is rebuilt when the callback
                    // changes. The state captured in it stays the one present when it was last
                    // built.
                    val changed = composer.changed(onConfirm)
                    val state = first as MutableState<*>
                    var remembered = composer.rememberedValue()
                    // Selector 12 binds the handler to both the callback and the MutableState in
                    // first.
                    if (changed || remembered == Composer.Empty) {
                        remembered = NoArgLambdas(12, onConfirm, state)
                        composer.updateRememberedValue(remembered)
                    }
                    val function0 = remembered as Function0<*>
                    composer.endReplaceGroup()
                    // The cached handler and the resetConfirmButtonLambda singleton go to l3_2.k
                    // with the same flags as the reminder branch.
                    l3_2.k(
                        function0,
                        null,
                        false,
                        null,
                        null,
                        null,
                        SettingsComposables.resetConfirmButtonLambda,
                        composer,
                        805306368,
                        510
                    )
                    if (isTraceInProgress()) {
                         traceEventEnd()

                    }
                }
            }
            12 -> {
                if ((intValue and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                         traceEventStart(
                            1741964962,
                            intValue,
                            -1,
                            "com.selvotec.ui.settings.ThemeSetting.<anonymous> (SettingsScreen.kt:314)"
                        )
                    }
                    // first must be a ThemeMode; the remaining steps match the other setting
                    // branches.
                    val content = ComposeSwitchLambda(8, first as ThemeMode, second as Function1<*, *>)
                    b6_2.b(c_2.c(baseModifier, 1.0f), 0.0f, rememberComposableLambda(-2098538057, true, content, composer, 54), composer, 390, 2)
                    if (isTraceInProgress()) {
                         traceEventEnd()
                    }
                }
            }
            13 -> {
                if ((intValue and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                         traceEventStart(
                            463646624,
                            intValue,
                            -1,
                            "com.selvotec.ui.stacks.StacksContent.<anonymous> (StacksScreen.kt:89)"
                        )
                    }
                    // The action is emitted only while the CUSTOM tab is selected; for any other
                    // tab, this branch emits nothing but the trace calls.
                    if ((first as StacksUiState).selectedTab == StackItem.CUSTOM) {
                        // second is passed unchanged as the click callback, while text and icon
                        // come from shared singletons.
                        x2_2.a(
                            StacksComposableSingletons.createActionText,
                            StacksComposableSingletons.createActionIcon,
                            second as Function0<*>,
                            null,
                            false,
                            null,
                            0L,
                            0L,
                            null,
                            composer,
                            54
                        )
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()

                    }
                }
            }
            else -> {
                // Any kind not matched above lands here and is treated as the stacks tab row.
                // first must be a StackItem and second a Function1, or the casts throw.
                val tab = first as StackItem
                val onTabSelected = second as Function1<*, *>
                if ((intValue and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                         traceEventStart(
                            409218039,
                            intValue,
                            -1,
                            "com.selvotec.ui.stacks.StacksTabRow.<anonymous> (StacksScreen.kt:123)"
                        )
                    }
                    // Each of the two items is selected by comparing tab with one value, so
                    // SUGGESTED flags the first item and CUSTOM the second.
                    val tagValue = tab == StackItem.SUGGESTED
                    // Each item's handler lives in its own replace group with a distinct key, so
                    // the two remembered slots never overlap.
                    composer.startReplaceGroup(711987055)
                    val changed = composer.changed(onTabSelected)
                    var rememberedValue = composer.rememberedValue()
                    val empty = Composer.Empty
                    // The handler is rebuilt only when onTabSelected changes. Selector 10 binds it
                    // to the suggested item, and selector 11 below binds the custom one.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = SelectionAction(10, onTabSelected)
                        composer.updateRememberedValue(rememberedValue)
                    }
                    val onSuggestedClick = rememberedValue as Function0<*>
                    composer.endReplaceGroup()
                    // The suggested item receives its flag, its cached handler and the shared
                    // suggestedTabText content.
                    z7.b(tagValue, onSuggestedClick, null, false, StacksComposableSingletons.suggestedTabText, 0L, 0L, composer, 24576)
                    val isCustom = tab == StackItem.CUSTOM
                    composer.startReplaceGroup(711993708)
                    val changed2 = composer.changed(onTabSelected)
                    var rememberedValue2 = composer.rememberedValue()
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = SelectionAction(11, onTabSelected)
                        composer.updateRememberedValue(rememberedValue2)
                    }
                    val function0 = rememberedValue2 as Function0<*>
                    composer.endReplaceGroup()
                    // The custom item mirrors the suggested one, with its own flag, handler and
                    // customTabText content.
                    z7.b(isCustom, function0, null, false, StacksComposableSingletons.customTabText, 0L, 0L, composer, 24576)
                    if (isTraceInProgress()) {
                         traceEventEnd()
                    }
                }
            }
        }
        // Reached after every branch, skipped or not, since no branch returns early.
        return Unit
    }
}
