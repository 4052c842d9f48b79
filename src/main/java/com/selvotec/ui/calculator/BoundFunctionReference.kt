/*
 * One callable serves about thirty screen handlers, chosen by the index fixed at construction.
 * Each branch casts the bound receiver to its view model and the argument to that handler's value.
 * Branches 0 to 14 and 23 to 26 update a state flow by reading its value, building a copy and
 * retrying compareAndSet until it holds; the calculator ones (0 to 4) then call recalculate.
 * Reminder and settings branches (15, 16, 18 to 22) build a block and pass it to b0_2.u with
 * p0_2.i(viewModel). Branch 28 handles a hardware key event, and any other index passes on a
 * Throwable. Only 28 returns something other than Unit: whether the key was handled.
 */
package com.selvotec.ui.calculator

import a2.k0_2

import android.view.KeyCharacterMap
import android.view.KeyEvent

import com.selvotec.ui.ViewModelUpdateBlock
import androidx.lifecycle.p0_2

import com.selvotec.data.local.entity.ReminderEntity
import com.selvotec.ui.category_list.CategoryDetailViewModel
import com.selvotec.ui.category_list.CategoryFilter
import com.selvotec.ui.onboarding.OnboardingUiState
import com.selvotec.ui.onboarding.OnboardingViewModel
import com.selvotec.ui.peptide_detail.DosageOption
import com.selvotec.ui.peptide_detail.PeptideDetailViewModel
import com.selvotec.ui.reminders.AddReminderUiState
import com.selvotec.ui.reminders.AddReminderViewModel
import com.selvotec.ui.reminders.RemindersViewModel
import com.selvotec.ui.search.SearchViewModel
import com.selvotec.ui.settings.SettingsEnabledUpdate
import com.selvotec.ui.settings.SettingsViewModel
import com.selvotec.ui.stacks.StackBuilderUiState
import com.selvotec.ui.stacks.StackBuilderViewModel
import com.selvotec.ui.stacks.StackSortOption
import com.selvotec.ui.stacks.StacksViewModel

import g0.c0_2
import g0.o1
import g0.y0_2
import g0.z0_2

import k0.e0_2
import k0.o0_2

import prefs.Cadence
import prefs.Gender
import app.data.flow.ThemeMode
import prefs.UserLevel

import r6.b0_2
import r6.f1

// Bound function reference that dispatches to the receiver action selected by [index].
class BoundFunctionReference(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val index: Int
) : kotlin.jvm.internal.k_2(arity, flags, owner, boundReceiver, name, signature), (Any?) -> Any? {
    /**
     * index picks the branch and both arg and receiver are cast for that branch alone, so an index
     * paired with the wrong receiver or argument type throws ClassCastException.
     */
    override fun invoke(arg: Any?): Any = when (index) {
        // Calculator text entry goes into the second copy slot after sanitizeDigits; branch 2 does
        // the same for the fourth slot.
        0 -> {
            val newText = arg as String
            val viewModel = this.receiver as CalculatorViewModel
            val state = viewModel.state
            // Re-reads the current value on every pass and retries until compareAndSet accepts the copy built
            // from it, so an update made between the read and the write is not overwritten with
            // stale fields.
            while (true) {
                val value = state.value
                // Digits are sanitized before they reach the state, so the stored text is always
                // the sanitized form.
                if (state.compareAndSet(value, CalculatorUiState.copy(value as CalculatorUiState, null, CalculatorViewModel.sanitizeDigits(newText), 0.0f, null, null, null, null, 125))) {
                    break
                }
            }
            // Runs only after the retry loop has stored the new input, so the results are derived
            // from the updated state.
            viewModel.recalculate()
            Unit
        }
        1 -> {
            // Any Number is accepted and narrowed to Float, so an Int or Double from the caller
            // works the same.
            val floatValue = (arg as Number).toFloat()
            val viewModel = this.receiver as CalculatorViewModel
            val state = viewModel.state
            while (true) {
                val value = state.value
                // The Float goes into the third slot, the one the text branches fill with 0.0f.
                if (state.compareAndSet(value, CalculatorUiState.copy(value as CalculatorUiState, null, null, floatValue, null, null, null, null, 123))) {
                    break
                }
            }
            viewModel.recalculate()
            Unit
        }
        2 -> {
            val newText = arg as String
            val viewModel = this.receiver as CalculatorViewModel
            val state = viewModel.state
            while (true) {
                val value = state.value
                if (state.compareAndSet(value, CalculatorUiState.copy(value as CalculatorUiState, null, null, 0.0f, CalculatorViewModel.sanitizeDigits(newText), null, null, null, 119))) {
                    break
                }
            }
            viewModel.recalculate()
            Unit
        }
        // Branches 3 and 4 store a DoseUnit and a CalculatorUnit in the fifth and sixth slots,
        // then recalculate like the other calculator branches.
        3 -> {
            val doseUnit = arg as DoseUnit
            val viewModel = this.receiver as CalculatorViewModel
            val state = viewModel.state
            while (true) {
                val value = state.value
                if (state.compareAndSet(value, CalculatorUiState.copy(value as CalculatorUiState, null, null, 0.0f, null, doseUnit, null, null, 111))) {
                    break
                }
            }
            viewModel.recalculate()
            Unit
        }
        4 -> {
            val option = arg as CalculatorUnit
            val viewModel = this.receiver as CalculatorViewModel
            val state = viewModel.state
            while (true) {
                val value = state.value
                if (state.compareAndSet(value, CalculatorUiState.copy(value as CalculatorUiState, null, null, 0.0f, null, null, option, null, 95))) {
                    break
                }
            }
            viewModel.recalculate()
            Unit
        }
        // Category filters are a set toggled in one step: with {A} selected, A gives {} and B
        // gives {A, B}.
        5 -> {
            val filter = arg as CategoryFilter
            val viewModel = this.receiver as CategoryDetailViewModel
            val activeFilters = viewModel.activeFilters
            while (true) {
                val value = activeFilters.value
                // set - filter and set + filter build new sets, so value stays the untouched
                // instance that compareAndSet compares against.
                val set = value as Set<CategoryFilter>
                // Toggles membership: a selected filter is removed, an unselected one is added,
                // and an empty set gains the filter.
                if (activeFilters.compareAndSet(value, if (set.contains(filter)) set - filter else set + filter)) {
                    break
                }
            }
            Unit
        }
        // Onboarding branches 6, 7 and 8 put a UserLevel, a Gender and the checkbox Boolean into
        // the first, second and third slots of the same state.
        6 -> {
            val level = arg as UserLevel
            val viewModel = this.receiver as OnboardingViewModel
            val state = viewModel.state
            while (true) {
                val value = state.value
                // Branches 6 and 7 pass false in the third slot, while branch 8 passes the checked
                // value there.
                if (state.compareAndSet(value, OnboardingUiState.copy(value as OnboardingUiState, level, null, false, 6))) {
                    break
                }
            }
            Unit
        }
        7 -> {
            val gender = arg as Gender
            val viewModel = this.receiver as OnboardingViewModel
            val state = viewModel.state
            while (true) {
                val value = state.value
                if (state.compareAndSet(value, OnboardingUiState.copy(value as OnboardingUiState, null, gender, false, 5))) {
                    break
                }
            }
            Unit
        }
        8 -> {
            val checked = arg as Boolean
            val state = (this.receiver as OnboardingViewModel).state
            while (true) {
                val value = state.value
                if (state.compareAndSet(value, OnboardingUiState.copy(value as OnboardingUiState, null, null, checked, 3))) {
                    break
                }
            }
            Unit
        }
        // The new dose does not depend on the value read, so the loop normally ends on the first
        // pass; it repeats only if another write lands between the read and the set.
        9 -> {
            val dose = arg as DosageOption
            val viewModel = this.receiver as PeptideDetailViewModel
            val selectedDose = viewModel.selectedDose
            while (true) {
                val value2 = selectedDose.value
                if (selectedDose.compareAndSet(value2, dose)) {
                    break
                }
            }
            Unit
        }
        // This Gender is the peptide-detail type, not the prefs.Gender that branches 7 and 19
        // expect; passing the other one throws.
        10 -> {
            val gender2 = arg as com.selvotec.ui.peptide_detail.Gender
            val viewModel = this.receiver as PeptideDetailViewModel
            val selectedGender = viewModel.selectedGender
            while (true) {
                val value3 = selectedGender.value
                if (selectedGender.compareAndSet(value3, gender2)) {
                    break
                }
            }
            Unit
        }
        // Add-reminder form: branch 11 sets the peptide id in the first slot, and branches 13 and
        // 14 put text in the fifth and sixth slots.
        11 -> {
            val peptideId = arg as String
            val viewModel = this.receiver as AddReminderViewModel
            val uiState = viewModel.formState
            while (true) {
                val value = uiState.value
                if (uiState.compareAndSet(value, AddReminderUiState.copy(value as AddReminderUiState, peptideId, 0, 0, null, null, null, false, null, false, false, 702))) {
                    break
                }
            }
            Unit
        }
        12 -> {
            // The day arrives as any Number. With active days {1, 3}, day 3 leaves {1} and day 5
            // gives {1, 3, 5}.
            val day = (arg as Number).toInt()
            val uiState = (this.receiver as AddReminderViewModel).formState
            while (true) {
                val value4 = uiState.value
                val state = value4 as AddReminderUiState
                // Works on a copy so the set held by the current state is never mutated, and each
                // retry starts again from freshly read days.
                val activeDays = state.activeDays.toMutableSet()
                // Toggle: tapping a day already active removes it, otherwise it is added; the same
                // day twice restores the original set.
                if (activeDays.contains(day)) {
                    activeDays.remove(day)
                } else {
                    activeDays.add(day)
                }
                // The new state gets the copied set, so if this attempt loses, the state still
                // held by the flow keeps its own unchanged days.
                if (uiState.compareAndSet(value4, AddReminderUiState.copy(state, null, 0, 0, activeDays, null, null, false, null, false, false, 503))) {
                    break
                }
            }
            Unit
        }
        13 -> {
            val newText = arg as String
            val viewModel = this.receiver as AddReminderViewModel
            val uiState = viewModel.formState
            while (true) {
                val value = uiState.value
                if (uiState.compareAndSet(value, AddReminderUiState.copy(value as AddReminderUiState, null, 0, 0, null, newText, null, false, null, false, false, 1007))) {
                    break
                }
            }
            Unit
        }
        14 -> {
            val newText = arg as String
            val viewModel = this.receiver as AddReminderViewModel
            val uiState = viewModel.formState
            while (true) {
                val value = uiState.value
                if (uiState.compareAndSet(value, AddReminderUiState.copy(value as AddReminderUiState, null, 0, 0, null, null, newText, false, null, false, false, 991))) {
                    break
                }
            }
            Unit
        }
        // Toggling a reminder's enabled flag is not done here: a ReminderToggleBlock holding the
        // entity is handed to b0_2.u, and this branch then returns Unit.
        15 -> {
            val reminderEntity = arg as ReminderEntity
            val viewModel = this.receiver as RemindersViewModel
            b0_2.u(p0_2.i(viewModel), null, null, com.selvotec.ui.reminders.ReminderToggleBlock(reminderEntity, viewModel, null, 3), 3)
            Unit
        }
        // Delete goes through ViewModelUpdateBlock kind 7, which casts the view model to
        // RemindersViewModel and calls delete.
        16 -> {
            val reminderEntity2 = arg as ReminderEntity
            val viewModel = this.receiver as RemindersViewModel
            b0_2.u(p0_2.i(viewModel), null, null, ViewModelUpdateBlock(viewModel, reminderEntity2, null, 7), 3)
            Unit
        }
        // Search text goes straight to query.l, with no read-and-retry loop.
        17 -> {
            val newText = arg as String
            val viewModel = this.receiver as SearchViewModel
            val query = viewModel.query
            query.l(null, newText)
            Unit
        }
        // Each settings branch pairs with one ViewModelUpdateBlock kind: 18 with 8
        // (setExperience), 19 with 9, 20 with 12 and 22 with 11. A mismatched kind sends the value
        // to another setter, whose cast then fails.
        18 -> {
            val level2 = arg as UserLevel
            val viewModel = this.receiver as SettingsViewModel
            b0_2.u(p0_2.i(viewModel), null, null, ViewModelUpdateBlock(viewModel, level2, null, 8), 3)
            Unit
        }
        19 -> {
            val gender3 = arg as Gender
            val viewModel = this.receiver as SettingsViewModel
            b0_2.u(p0_2.i(viewModel), null, null, ViewModelUpdateBlock(viewModel, gender3, null, 9), 3)
            Unit
        }
        20 -> {
            val theme = arg as ThemeMode
            val viewModel = this.receiver as SettingsViewModel
            b0_2.u(p0_2.i(viewModel), null, null, ViewModelUpdateBlock(viewModel, theme, null, 12), 3)
            Unit
        }
        // The enabled switch uses its own SettingsEnabledUpdate block rather than a
        // ViewModelUpdateBlock kind.
        21 -> {
            val enabled = arg as Boolean
            val viewModel = this.receiver as SettingsViewModel
            b0_2.u(p0_2.i(viewModel), null, null, SettingsEnabledUpdate(viewModel, enabled, null), 3)
            Unit
        }
        22 -> {
            val cadence = arg as Cadence
            val viewModel = this.receiver as SettingsViewModel
            b0_2.u(p0_2.i(viewModel), null, null, ViewModelUpdateBlock(viewModel, cadence, null, 11), 3)
            Unit
        }
        // Stack builder branches 23 and 24 write their text into the first and second slots.
        23 -> {
            val newText = arg as String
            val viewModel = this.receiver as StackBuilderViewModel
            val draftState = viewModel.draftState
            while (true) {
                val value = draftState.value
                if (draftState.compareAndSet(value, StackBuilderUiState.copy(value as StackBuilderUiState, newText, null, null, null, null, false, false, false, false, 382))) {
                    break
                }
            }
            Unit
        }
        24 -> {
            val newText = arg as String
            val viewModel = this.receiver as StackBuilderViewModel
            val draftState = viewModel.draftState
            while (true) {
                val value = draftState.value
                if (draftState.compareAndSet(value, StackBuilderUiState.copy(value as StackBuilderUiState, null, newText, null, null, null, false, false, false, false, 509))) {
                    break
                }
            }
            Unit
        }
        // selectedPeptideIds is replaced by t5.q_2.m0 applied to the current ids and the tapped
        // id, and the fifth slot gets t5.y_2.c; branch 26 does the same with k0. Both read the ids
        // from the state being replaced, so a retry starts from fresh ids.
        25 -> {
            val peptideId2 = arg as String
            val viewModel = this.receiver as StackBuilderViewModel
            val draftState = viewModel.draftState
            while (true) {
                val value5 = draftState.value
                val state2 = value5 as StackBuilderUiState
                if (draftState.compareAndSet(value5, StackBuilderUiState.copy(state2, null, null, t5.q_2.m0(state2.selectedPeptideIds, peptideId2), null, t5.y_2.c, false, false, false, false, 139))) {
                    break
                }
            }
            Unit
        }
        26 -> {
            val peptideId3 = arg as String
            val viewModel = this.receiver as StackBuilderViewModel
            val draftState = viewModel.draftState
            while (true) {
                val value6 = draftState.value
                val state3 = value6 as StackBuilderUiState
                if (draftState.compareAndSet(value6, StackBuilderUiState.copy(state3, null, null, t5.q_2.k0(state3.selectedPeptideIds, peptideId3), null, t5.y_2.c, false, false, false, false, 427))) {
                    break
                }
            }
            Unit
        }
        // The sort option goes straight to filterState.l, like the search query in branch 17.
        27 -> {
            val sortOption = arg as StackSortOption
            val viewModel = this.receiver as StacksViewModel
            val filterState = viewModel.filterState
            filterState.l(null, sortOption)
            Unit
        }
        28 -> {
            // Hardware key event for a text field: typed characters first, then key commands.
            val keyEvent: KeyEvent = (arg as j1.b_2).a
            val input = this.receiver as z0_2
            val state: o0_2 = input.f
            val editable = input.d
            // Starts true; each path that rejects the event sets it to false.
            var handled = true
            val command: h2.a_2?
            if (keyEvent.action == 0 && !Character.isISOControl(keyEvent.unicodeChar)) {
                val deadKeys: c0_2 = input.i
                val unicodeChar = keyEvent.unicodeChar
                var codePoint: Int?
                if ((Int.MIN_VALUE and unicodeChar) != 0) {
                    // Combining accent: remember it for the next key.
                    deadKeys.a = unicodeChar and 0x7fffffff
                    // No code point means the accent key itself types nothing.
                    codePoint = null
                } else {
                    val pendingAccent = deadKeys.a
                    if (pendingAccent != null) {
                        // The pending accent is consumed by the next key whether or not it
                        // combines with it.
                        deadKeys.a = null
                        // A pending acute accent followed by e gives é; acute followed by q gives
                        // 0.
                        val deadChar = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar)
                        codePoint = deadChar
                        // getDeadChar returns 0 when the accent cannot combine with this
                        // character; the plain character is typed instead and the accent is
                        // dropped.
                        if (deadChar == 0) {
                            codePoint = null
                        }
                        // After this, codePoint is never null: it holds either the combined
                        // character or the plain one.
                        if (codePoint == null) {
                            codePoint = unicodeChar
                        }
                    } else {
                        codePoint = unicodeChar
                    }
                }
                if (codePoint != null) {
                    // appendCodePoint writes a surrogate pair for characters above the Basic
                    // Multilingual Plane, so the text may be two chars long.
                    val text = StringBuilder().appendCodePoint(codePoint).toString()
                    command = h2.a_2(text, 1)
                } else {
                    command = null
                }
            } else {
                command = null
            }
            // Typed text takes priority; the event is looked up as a key command only when no
            // character was produced.
            if (command != null) {
                // On a read-only field the typed text is discarded and the event reported
                // unhandled so it can propagate.
                if (editable) {
                    input.a(o6.t_2.t(command))
                    state.a = null
                } else {
                    handled = false
                }
            } else if (j1.c_2.l0(keyEvent) == 2) {
                // The command number comes from input.j.a for this event.
                val keyCommand = input.j.a(keyEvent)
                // 0 means the event maps to no key command, so it is left unhandled.
                if (keyCommand != 0) {
                    // Commands that change the text only run when the field is editable.
                    var editsText = true
                    // Commands in 1..17 and 26..43 leave the text unchanged and run even on a
                    // read-only field; 18..25 and 44..48 edit it and need editable. Any other
                    // value throws NullPointerException.
                    when (keyCommand) {
                        in 1..17, in 26..43 -> editsText = false
                        in 18..25, in 44..48 -> {}
                        else -> throw NullPointerException()
                    }
                    // A text-editing command on a read-only field does not run, and the event is
                    // reported unhandled.
                    if (!editsText || editable) {
                        // result.c starts true and is returned as handled, so the command action
                        // can clear it to report the key as unhandled.
                        val result = kotlin.jvm.internal.v_2()
                        result.c = true
                        // The action gets the command number, the input and the shared result
                        // holder, and is invoked with the buffer below.
                        val action = y0_2(keyCommand, input, result)
                        // current is the field value before the command. It is both the source of
                        // the buffer and the baseline the change check compares against.
                        val current = input.c
                        // The command runs against a buffer built from the current value, not the
                        // value itself; changes only leave it through onValueChange.
                        val buffer = e0_2(current, input.g, input.a.d(), state)
                        action.invoke(buffer)
                        // onValueChange is called only when the selection or the text actually
                        // changed, so cursor-neutral commands cause no update.
                        if (!k0_2.a(buffer.f, current.b) || buffer.g != current.a) {
                            val onValueChange = input.k
                            val selection = buffer.f
                            // The new value is built from the current one with the buffer's text
                            // and selection.
                            onValueChange.invoke(h2.y_2.a(current, buffer.g, selection, 4))
                        }
                        val h: o1? = input.h
                        if (h != null) {
                            // Set after every command that runs, including ones that changed
                            // nothing.
                            h.e = true
                        }
                        // Whatever the action left in result.c becomes the answer.
                        handled = result.c
                    } else {
                        handled = false
                    }
                } else {
                    handled = false
                }
            } else {
                handled = false
            }
            // This branch returns a Boolean, which is why invoke's result type is Any.
            handled
        }
        else -> {
            // Every index outside 0..28 lands here and expects a Throwable argument and an f1
            // receiver.
            val error = arg as Throwable
            (this.receiver as f1).k(error)
            // The Throwable has already been passed to k on the f1 receiver; this branch yields
            // Unit.
            Unit
        }
    }
}
