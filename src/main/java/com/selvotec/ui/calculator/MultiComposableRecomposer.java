/*
 * Stores one composable call's arguments in three untyped slots, together with its saved changed
 * flags, so the call can be rerun later through invoke(composer, changed). The constructors only
 * fill the slots. invoke casts them back according to kind, then calls the matching screen, bar,
 * list, card or sheet composable. The constructor chosen and the kind given must agree on which
 * slot holds which argument. Every case returns Unit and passes the saved changed value with bit 0
 * set.
 */
package com.selvotec.ui.calculator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import b4.h0_2;

import com.selvotec.data.model.Stack;
import com.selvotec.ui.navigation.BottomBarViewModel;
import com.selvotec.ui.navigation.PeptideAppViewModel;
import com.selvotec.ui.onboarding.OnboardingViewModel;
import com.selvotec.ui.reminders.RemindersViewModel;
import com.selvotec.ui.settings.SettingsViewModel;
import com.selvotec.ui.tracking.QuickLogSheetKt;

import com.selvotec.ui.category_list.SelectionComposables;
import com.selvotec.ui.navigation.BottomBarComposables;
import com.selvotec.ui.navigation.NavHostComposables;
import com.selvotec.ui.navigation.RootComposables;
import app.calculator.CalculatorComposables;
import app.ui.shared.UiHelpers;
import com.selvotec.ui.stacks.StackComposables;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Holds one composable call's arguments so the call can be rerun later. kind picks the target,
 * first, second and third hold its arguments in the slot layout that case reads, and changed is
 * the flag word saved from the original call.
 */
public final class MultiComposableRecomposer implements Function2 {
    /**
     * Chooses the case in invoke, and with it the types the three slots must hold. The Set
     * overload fixes it at 1.
     */
    public final int kind;
    /**
     * Holds the modifier in most cases. It holds the route String for kinds 2 and 3, the list for
     * 9 and the default case, and the Stack for 10.
     */
    public final Object first;
    /**
     * Holds a no-argument function in every case except 1, 4 and 5. There it holds the Set (kind
     * 1) or the h0_2 value (kinds 4 and 5).
     */
    public final Object second;
    /**
     * Holds the view model for kinds 0, 2, 4, 6, 7 and 8. Otherwise it holds that case's remaining
     * argument, such as the route in 5, the h0_2 value in 3 or the four-argument log callback in
     * the default case.
     */
    public final Object third;
    /**
     * Never changes after construction, and every rerun derives its flags from it: a saved 4 is
     * passed as updateChangedFlags(5), and a saved 5 stays 5.
     */
    public final int changed;

    /**
     * The overloads differ only in parameter types and order, so the argument types decide which
     * slot each value lands in. All of them store kind as given.
     */
    public MultiComposableRecomposer(Object first, Function0 second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        // Typing second as Function0 makes this overload fit every case whose second slot is a
        // callback: 0, 2, 3, 6 to 10 and the default.
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Same slots as the overload above, but the Function0 is passed last. It still ends up in second.
     */
    public MultiComposableRecomposer(Object first, Object third, Function0 second, int changed, int kind) {
        // The fields are stored in a different order, but the result has the same layout as the
        // first overload, so either one can build the same kinds.
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    /**
     * The t0.q_2 goes to first and the leading argument to second. This matches the cases that
     * read a modifier from first and a callback or controller from second.
     */
    public MultiComposableRecomposer(Object second, t0.q_2 first, Object third, int changed, int kind) {
        // Kinds 0, 4, 5, 6, 7 and 8 all cast first to t0.q_2, so any of them can be built through
        // this overload.
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Always kind 1. The slots hold the set, callback and modifier that SelectionChips takes.
     */
    public MultiComposableRecomposer(Set second, Function1 third, t0.q_2 first, int changed) {
        // The slot order differs from the order of SelectionChips' parameters: the set lands in
        // second and the modifier in first, which is what case 1 reads.
        kind = 1;
        this.second = second;
        this.third = third;
        this.first = first;
        this.changed = changed;
    }

    // Re-invokes the composable selected by kind with the captured arguments.
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Each case casts the slots to the types its target expects. A kind stored with the wrong
        // slot layout fails here with ClassCastException, not when it is constructed.
        switch (this.kind) {
            case 0:
                {
                    Function0 onBack = (Function0) this.second;
                    t0.q_2 modifier = (t0.q_2) this.first;
                    CalculatorViewModel viewModel = (CalculatorViewModel) this.third;
                    // This cast throws ClassCastException if invoke receives anything other than a
                    // Composer. The next line only checks that changedObj is a non-null Integer;
                    // its value is never used.
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // Bit 0 is set so the rerun is forced rather than skipped. The saved changed
                    // value is reused, not the incoming one.
                    CalculatorComposables.CalculatorScreen(onBack, modifier, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    break;
                }
            case 1:
                {
                    Set selected = (Set) this.second;
                    Function1 onToggle = (Function1) this.third;
                    t0.q_2 modifier = (t0.q_2) this.first;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // Same rerun pattern as case 0. The set, callback and modifier are passed in
                    // SelectionChips' parameter order.
                    SelectionComposables.SelectionChips(selected, onToggle, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    break;
                }
            case 2:
                {
                    // Kinds 2 and 3 share the route-and-function layout and differ only in what
                    // third holds.
                    String route = (String) this.first;
                    Function0 action = (Function0) this.second;
                    PeptideAppViewModel viewModel = (PeptideAppViewModel) this.third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    RootComposables.PeptideApp(route, action, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    break;
                }
            case 3:
                {
                    String route = (String) this.first;
                    Function0 action = (Function0) this.second;
                    // Case 3 keeps its h0_2 value in third, while cases 4 and 5 keep theirs in
                    // second.
                    h0_2 navController = (h0_2) this.third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    RootComposables.AppNavHost(route, action, navController, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    break;
                }
            case 4:
                {
                    // Cases 4 and 5 take the controller from second and the modifier from first.
                    h0_2 navController = (h0_2) this.second;
                    t0.q_2 modifier = (t0.q_2) this.first;
                    BottomBarViewModel viewModel = (BottomBarViewModel) this.third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    BottomBarComposables.BottomBar(navController, modifier, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    break;
                }
            case 5:
                {
                    h0_2 navController = (h0_2) this.second;
                    t0.q_2 modifier = (t0.q_2) this.first;
                    // Here third is a route String, whereas case 4 reads a BottomBarViewModel from
                    // the same slot.
                    String route = (String) this.third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    NavHostComposables.MainNavHost(navController, modifier, route, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    break;
                }
            case 6:
                {
                    // Cases 6, 7 and 8 repeat case 0's layout exactly. Only the view-model type in
                    // third and the target composable differ.
                    Function0 onFinished = (Function0) this.second;
                    t0.q_2 modifier = (t0.q_2) this.first;
                    OnboardingViewModel viewModel = (OnboardingViewModel) this.third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    CalculatorComposables.OnboardingScreen(onFinished, modifier, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    break;
                }
            case 7:
                {
                    Function0 onBack = (Function0) this.second;
                    t0.q_2 modifier = (t0.q_2) this.first;
                    RemindersViewModel viewModel = (RemindersViewModel) this.third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    RootComposables.RemindersScreen(onBack, modifier, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    break;
                }
            case 8:
                {
                    Function0 onBack = (Function0) this.second;
                    t0.q_2 modifier = (t0.q_2) this.first;
                    SettingsViewModel viewModel = (SettingsViewModel) this.third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    UiHelpers.SettingsScreen(onBack, modifier, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    break;
                }
            case 9:
                {
                    // The cast is to ArrayList, so a List of any other class fails here.
                    ArrayList items = (ArrayList) this.first;
                    // Slot order and call order differ here: third is read as onSelect and is
                    // passed before second, which is read as onDismiss.
                    Function1 onSelect = (Function1) this.third;
                    Function0 onDismiss = (Function0) this.second;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    CalculatorComposables.SelectionDialog(items, onSelect, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    break;
                }
            case 10:
                {
                    Stack stack = (Stack) this.first;
                    // Here third holds the label and second the click callback. The call takes
                    // stack, then label, then callback.
                    String label = (String) this.third;
                    Function0 onClick = (Function0) this.second;
                    // intValue has the same effect as getClass in the other cases: it throws on a
                    // null or non-Integer changedObj, and the result is discarded.
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).intValue();
                    StackComposables.StackCard(stack, label, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    break;
                }
            // Every kind outside 0 to 10 lands here, so any other value is read as QuickLogSheet
            // arguments.
            default:
                {
                    // A List of any class is accepted here, unlike the ArrayList in case 9. third
                    // must be a four-argument function.
                    List entries = (List) this.first;
                    Function0 onDismiss = (Function0) this.second;
                    Function4 onLog = (Function4) this.third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).intValue();
                    QuickLogSheetKt.QuickLogSheet(entries, onDismiss, onLog, composer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    break;
                }
        }
        // Every case breaks to this line, so a rerun always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
