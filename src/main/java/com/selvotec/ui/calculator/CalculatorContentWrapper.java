package com.selvotec.ui.calculator;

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

import components.SelectionComposables;
import com.selvotec.ui.navigation.BottomBarComposables;
import com.selvotec.ui.navigation.NavHostComposables;
import com.selvotec.ui.navigation.RootComposables;
import app.calculator.CalculatorComposables;
import app.ui.shared.UiHelpers;
import widgets.StackComposables;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Holds one composable call's arguments so the call can be rerun later. kind picks the target,
 * first, second and third hold its arguments in the slot layout that case reads, and changed is
 * the flag word saved from the original call.
 */
public final class CalculatorContentWrapper implements f6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * The overloads differ only in parameter types and order, so the argument types decide which
     * slot each value lands in. All of them store kind as given.
     */
    public CalculatorContentWrapper(Object first, f6.a_2 second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Same slots as the overload above, but the f6.a_2 is passed last. It still ends up in second.
     */
    public CalculatorContentWrapper(Object first, Object third, f6.a_2 second, int changed, int kind) {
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
    public CalculatorContentWrapper(Object second, t0.q_2 first, Object third, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Always kind 1. The slots hold the set, callback and modifier that SelectionChips takes.
     */
    public CalculatorContentWrapper(Set second, f6.c_2 third, t0.q_2 first, int changed) {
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
                    f6.a_2 onBack = (f6.a_2) this.second;
                    t0.q_2 modifier = (t0.q_2) this.first;
                    CalculatorViewModel viewModel = (CalculatorViewModel) this.third;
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
                    f6.c_2 onToggle = (f6.c_2) this.third;
                    t0.q_2 modifier = (t0.q_2) this.first;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    SelectionComposables.SelectionChips(selected, onToggle, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    break;
                }
            case 2:
                {
                    String route = (String) this.first;
                    f6.a_2 action = (f6.a_2) this.second;
                    PeptideAppViewModel viewModel = (PeptideAppViewModel) this.third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    RootComposables.PeptideApp(route, action, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    break;
                }
            case 3:
                {
                    String route = (String) this.first;
                    f6.a_2 action = (f6.a_2) this.second;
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
                    String route = (String) this.third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    NavHostComposables.MainNavHost(navController, modifier, route, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    break;
                }
            case 6:
                {
                    f6.a_2 onFinished = (f6.a_2) this.second;
                    t0.q_2 modifier = (t0.q_2) this.first;
                    OnboardingViewModel viewModel = (OnboardingViewModel) this.third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    CalculatorComposables.OnboardingScreen(onFinished, modifier, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    break;
                }
            case 7:
                {
                    f6.a_2 onBack = (f6.a_2) this.second;
                    t0.q_2 modifier = (t0.q_2) this.first;
                    RemindersViewModel viewModel = (RemindersViewModel) this.third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    RootComposables.RemindersScreen(onBack, modifier, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    break;
                }
            case 8:
                {
                    f6.a_2 onBack = (f6.a_2) this.second;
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
                    f6.c_2 onSelect = (f6.c_2) this.third;
                    f6.a_2 onDismiss = (f6.a_2) this.second;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    CalculatorComposables.SelectionDialog(items, onSelect, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    break;
                }
            case 10:
                {
                    Stack stack = (Stack) this.first;
                    String label = (String) this.third;
                    f6.a_2 onClick = (f6.a_2) this.second;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).intValue();
                    StackComposables.StackCard(stack, label, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    break;
                }
            // Every kind outside 0 to 10 lands here, so any other value is read as QuickLogSheet
            // arguments.
            default:
                {
                    List entries = (List) this.first;
                    f6.a_2 onDismiss = (f6.a_2) this.second;
                    f6.g_2 onLog = (f6.g_2) this.third;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).intValue();
                    QuickLogSheetKt.QuickLogSheet(entries, onDismiss, onLog, composer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    break;
                }
        }
        return s5.z_2.a;
    }
}
