/*
 * Turns a bound, no-argument call into one of several actions picked by caseIndex, casting
 * receiver to the type each branch needs, so a receiver of the wrong type throws
 * ClassCastException. Many branches flip a flag or replace a value in a view model's state flow
 * with update. Others launch a suspend call in viewModelScope and return Unit without waiting for
 * it. Branch 17 runs three ordered passes over node sets held by its owner: properties, then
 * events, then targets, each feeding the next. It then invokes owner.b and passes a message to
 * q7.d_2.n0 for any set whose b() is false.
 */
package c

import android.os.Build
import android.view.View
import androidx.compose.runtime.collection.MutableVector
import androidx.lifecycle.viewModelScope
import com.selvotec.ui.reminders.AddReminderViewModel
import com.selvotec.ui.search.SearchViewModel
import com.selvotec.ui.settings.SettingsViewModel
import com.selvotec.ui.stacks.StackBuilderViewModel
import com.selvotec.ui.stacks.StackDetailViewModel
import com.selvotec.ui.tracking.TrackingSettings
import com.selvotec.ui.tracking.TrackingViewModel
import kotlin.jvm.internal.k_2
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The super call reorders arguments: k_2 takes flags second and ownerClass before receiver, unlike
 * this constructor's own order, so new call sites must follow the parameter names here. caseIndex
 * is not range-checked; any value other than 0 through 17, negatives included, runs the else
 * branch.
 */
class ViewActionInvoker(
    arity: Int,
    receiver: Any?,
    ownerClass: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val caseIndex: Int,
) : k_2(arity, flags, ownerClass, receiver, name, signature), f6.a_2 {
    /**
     * Each branch's last expression is the result: Unit for most, update's Unit for the state-flow
     * branches, an i0.p_2 or null for branch 14, and whatever v() returns for branch 16.
     */
    override fun invoke(): Any? {
        return when (caseIndex) {
            // Branches 0 and 1 run the same call on i0_2, so either index gives the same effect.
            0 -> {
                (receiver as i0_2).e()
                Unit
            }
            1 -> {
                (receiver as i0_2).e()
                Unit
            }
            2 -> {
                val vm = receiver as AddReminderViewModel
                // update reapplies the lambda to the latest value until its compare-and-set
                // succeeds, so a concurrent writer's changes to other form fields are kept; branch
                // 3 is the same with false.
                vm.formState.update { it.copy(showPicker = true) }
            }
            3 -> {
                val vm = receiver as AddReminderViewModel
                vm.formState.update { it.copy(showPicker = false) }
            }
            4 -> {
                val vm = receiver as SearchViewModel
                vm.query.l(null, "")
                Unit
            }
            5 -> {
                val vm = receiver as SettingsViewModel
                // launch returns at once; loadNews runs later in viewModelScope, so its effects
                // are not visible when invoke returns, and the job ends if that scope is
                // cancelled.
                vm.viewModelScope.launch { vm.loadNews() }
                Unit
            }
            6 -> {
                val vm = receiver as SettingsViewModel
                // Same as case 5, but it calls resetOnboarding instead of loadNews.
                vm.viewModelScope.launch { vm.resetOnboarding() }
                Unit
            }
            7 -> {
                val vm = receiver as StackBuilderViewModel
                vm.draftState.update { it.copy(showPicker = true) }
            }
            8 -> {
                val vm = receiver as StackBuilderViewModel
                vm.draftState.update { it.copy(showPicker = false) }
            }
            9 -> {
                val vm = receiver as StackBuilderViewModel
                // The ids are copied into a Set before launching, so the coroutine sees the
                // selection as of this call and duplicates collapse, e.g. [3, 3, 5] becomes {3,
                // 5}; an empty selection launches nothing.
                val selectedIds = vm.draftState.value.selectedPeptideIds.toSet()
                if (selectedIds.isNotEmpty()) {
                    vm.viewModelScope.launch { vm.suggestSchedule(selectedIds) }
                }
                Unit
            }
            10 -> {
                val vm = receiver as StackDetailViewModel
                // stackState is read once, and the peptides and that same snapshot are passed on
                // together, keeping them consistent even if stackState changes before the
                // coroutine runs; no peptides means no launch.
                val state = vm.stackState.value
                val peptides = state.peptides
                if (peptides.isNotEmpty()) {
                    vm.viewModelScope.launch { vm.suggestAddSchedule(peptides, state) }
                }
                Unit
            }
            11 -> {
                val vm = receiver as StackDetailViewModel
                vm.stackState.update { it.copy() }
            }
            12 -> {
                val vm = receiver as TrackingViewModel
                // A fresh TrackingSettings replaces the old value instead of copying it, so any
                // other field goes back to its constructor default.
                vm.settings.update { TrackingSettings(enabled = true) }
            }
            13 -> {
                val vm = receiver as TrackingViewModel
                vm.settings.update { TrackingSettings(enabled = false) }
            }
            14 -> {
                val view = receiver as View
                // On API 30 and up both checks pass and both calls run in this order; below 29
                // neither runs and the branch returns null.
                if (Build.VERSION.SDK_INT >= 30) {
                    v1.f_2.a(view, 1)
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    val session = v1.e_2.a(view)
                    if (session != null) {
                        // Returns early with the wrapped session; a null session falls through to
                        // the null result.
                        return i0.p_2(session, view)
                    }
                }
                null
            }
            15 -> {
                val focusState = receiver as s1.s_2
                // clearFocus is called only when isFocused or hasFocus is true; otherwise nothing
                // changes.
                if (focusState.isFocused() || focusState.hasFocus()) {
                    focusState.clearFocus()
                }
                Unit
            }
            16 -> {
                val focusState = receiver as s1.s_2
                focusState.v()
            }
            17 -> {
                // Field mapping used below: d holds event nodes, f pending destructions, c targets
                // and e properties nodes; each set has a metadata array a and an element array b.
                val owner = receiver as y0.e_2
                val eventNodes = owner.d
                val pendingDestructions = owner.f
                val targetNodes = owner.c
                val propertiesNodes = owner.e

                // Every scatter set is walked group by group; a slot byte below 0x80 marks a stored element
                val propertiesElements = propertiesNodes.b
                val propertiesMetadata = propertiesNodes.a
                // lastGroup is metadata.size - 2, so a metadata array with fewer than two entries
                // skips this pass entirely.
                val propertiesLastGroup = propertiesMetadata.size - 2
                if (propertiesLastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = propertiesMetadata[group]
                        // A group where this masked expression equals the mask is skipped without
                        // reading any of its slots.
                        if ((slots.inv() shl 7) and slots and -9187201950435737472L != -9187201950435737472L) {
                            // slotCount is 8 for every group before the last and 7 for the last:
                            // with lastGroup 2, group 0 gives 0 - 2 = -2, inv 1, ushr 31 gives 0,
                            // so 8; group 2 gives 0, inv -1, ushr 31 gives 1, so 7.
                            val slotCount = 8 - (group - propertiesLastGroup).inv().ushr(31)
                            for (slot in 0 until slotCount) {
                                if ((slots and 0xffL) < 128L) {
                                    // The element index is group * 8 + slot, so slot 3 of group 2
                                    // reads element 19.
                                    val propertiesNode = propertiesElements[(group shl 3) + slot] as y0.l_2 as t0.p_2
                                    val self = propertiesNode.c
                                    // A properties node whose c.o is false is skipped with no walk
                                    // at all.
                                    if (self.o) {
                                        // Collect the focus targets on the node itself
                                        var current: t0.p_2? = self
                                        var stack: MutableVector<t0.p_2>? = null
                                        while (current != null) {
                                            // Each y0.r_2 met here goes to targetNodes.d; the
                                            // event pass later tests targets with targetNodes.a,
                                            // which is why this pass must run first.
                                            if (current is y0.r_2) {
                                                targetNodes.d(current)
                                            } else if ((current.e and 0x400) != 0 && current is r1.n_2) {
                                                var delegate: t0.p_2? = current.q
                                                var matches = 0
                                                while (delegate != null) {
                                                    if ((delegate.e and 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            current = delegate
                                                        } else {
                                                            if (stack == null) {
                                                                stack = MutableVector<t0.p_2>(16)
                                                            }
                                                            if (current != null) {
                                                                stack.add(current)
                                                                current = null
                                                            }
                                                            stack.add(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.h
                                                }
                                                // Exactly one match continues with that delegate;
                                                // zero or several matches fall through to
                                                // r1.f_2.f(stack), and the walk ends once that
                                                // returns null.
                                                if (matches == 1) {
                                                    continue
                                                }
                                            }
                                            current = r1.f_2.f(stack)
                                        }
                                        if (!propertiesNode.c.o) {
                                            throw IllegalStateException("visitChildren called on an unattached node")
                                        }
                                        // Then the nearest focus targets among its children
                                        val branches = MutableVector<t0.p_2>(16)
                                        val root = propertiesNode.c
                                        val firstChild = root.h
                                        // With no child at h, r1.f_2.b seeds branches from root;
                                        // otherwise the first child alone seeds it.
                                        if (firstChild == null) {
                                            r1.f_2.b(branches, root)
                                        } else {
                                            branches.add(firstChild)
                                        }
                                        while (branches.isNotEmpty()) {
                                            val popped = o4.y_2.g(1, branches) as t0.p_2
                                            // When popped.f lacks bit 0x400 the entry is not
                                            // walked; it is handed to r1.f_2.b instead and the
                                            // loop takes the next entry.
                                            if ((popped.f and 0x400) == 0) {
                                                r1.f_2.b(branches, popped)
                                                continue
                                            }
                                            var branch: t0.p_2? = popped
                                            // Along popped's h chain only the first node whose e
                                            // has bit 0x400 is expanded, with the same delegate
                                            // handling as above; the break then ends the chain, so
                                            // later nodes on it are not visited from this entry.
                                            while (branch != null) {
                                                if ((branch.e and 0x400) != 0) {
                                                    var branchStack: MutableVector<t0.p_2>? = null
                                                    while (branch != null) {
                                                        if (branch is y0.r_2) {
                                                            targetNodes.d(branch)
                                                        } else if ((branch.e and 0x400) != 0 && branch is r1.n_2) {
                                                            var delegate: t0.p_2? = branch.q
                                                            var matches = 0
                                                            while (delegate != null) {
                                                                if ((delegate.e and 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = delegate
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = MutableVector<t0.p_2>(16)
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.add(branch)
                                                                            branch = null
                                                                        }
                                                                        branchStack.add(delegate)
                                                                    }
                                                                }
                                                                delegate = delegate.h
                                                            }
                                                            if (matches == 1) {
                                                                continue
                                                            }
                                                        }
                                                        branch = r1.f_2.f(branchStack)
                                                    }
                                                    break
                                                }
                                                branch = branch.h
                                            }
                                        }
                                    }
                                }
                                slots = slots shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == propertiesLastGroup) {
                            break
                        }
                        group++
                    }
                }
                // e() runs on each set as soon as its pass ends, before the b() checks at the end
                // of this branch.
                propertiesNodes.e()

                val eventElements = eventNodes.b
                val eventMetadata = eventNodes.a
                val eventLastGroup = eventMetadata.size - 2
                if (eventLastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = eventMetadata[group]
                        if ((slots.inv() shl 7) and slots and -9187201950435737472L != -9187201950435737472L) {
                            val slotCount = 8 - (group - eventLastGroup).inv().ushr(31)
                            for (slot in 0 until slotCount) {
                                if ((slots and 0xffL) < 128L) {
                                    val eventNode = eventElements[(group shl 3) + slot] as y0.c_2
                                    val eventModifierNode = eventNode as t0.p_2
                                    val self = eventModifierNode.c
                                    val attached = self.o
                                    val inactive = y0.q_2.Inactive
                                    // An unattached event node gets M(inactive) at once, with no
                                    // walk and no effect on the other sets.
                                    if (!attached) {
                                        eventNode.M(inactive)
                                    } else {
                                        // Per event node: lastTarget is the latest y0.r_2 found,
                                        // multipleTargets turns true at the second one, and
                                        // needsUpdate turns false once any found target satisfies
                                        // targetNodes.a.
                                        var lastTarget: y0.r_2? = null
                                        var stack: MutableVector<t0.p_2>? = null
                                        var multipleTargets = false
                                        var needsUpdate = true
                                        var current: t0.p_2? = self
                                        while (current != null) {
                                            if (current is y0.r_2) {
                                                val target = current
                                                if (lastTarget != null) {
                                                    multipleTargets = true
                                                }
                                                // Such a target is handed to pendingDestructions.d,
                                                // which the target pass later tests with
                                                // pendingDestructions.a, and this event node's own M
                                                // call is then skipped.
                                                if (targetNodes.a(target)) {
                                                    pendingDestructions.d(target)
                                                    needsUpdate = false
                                                }
                                                lastTarget = target
                                            } else if ((current.e and 0x400) != 0 && current is r1.n_2) {
                                                var delegate: t0.p_2? = current.q
                                                var matches = 0
                                                while (delegate != null) {
                                                    if ((delegate.e and 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            current = delegate
                                                        } else {
                                                            if (stack == null) {
                                                                stack = MutableVector<t0.p_2>(16)
                                                            }
                                                            if (current != null) {
                                                                stack.add(current)
                                                                current = null
                                                            }
                                                            stack.add(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.h
                                                }
                                                if (matches == 1) {
                                                    continue
                                                }
                                            }
                                            current = r1.f_2.f(stack)
                                        }
                                        if (!eventModifierNode.c.o) {
                                            throw IllegalStateException("visitChildren called on an unattached node")
                                        }
                                        val branches = MutableVector<t0.p_2>(16)
                                        val root = eventModifierNode.c
                                        val firstChild = root.h
                                        if (firstChild == null) {
                                            r1.f_2.b(branches, root)
                                        } else {
                                            branches.add(firstChild)
                                        }
                                        // The child walk mirrors the properties pass, but each
                                        // y0.r_2 found updates the per-node flags above instead of
                                        // going to targetNodes.d.
                                        while (branches.isNotEmpty()) {
                                            val popped = o4.y_2.g(1, branches) as t0.p_2
                                            if ((popped.f and 0x400) == 0) {
                                                r1.f_2.b(branches, popped)
                                                continue
                                            }
                                            var branch: t0.p_2? = popped
                                            while (branch != null) {
                                                if ((branch.e and 0x400) != 0) {
                                                    var branchStack: MutableVector<t0.p_2>? = null
                                                    while (branch != null) {
                                                        if (branch is y0.r_2) {
                                                            val target = branch
                                                            if (lastTarget != null) {
                                                                multipleTargets = true
                                                            }
                                                            if (targetNodes.a(target)) {
                                                                pendingDestructions.d(target)
                                                                needsUpdate = false
                                                            }
                                                            lastTarget = target
                                                        } else if ((branch.e and 0x400) != 0 && branch is r1.n_2) {
                                                            var delegate: t0.p_2? = branch.q
                                                            var matches = 0
                                                            while (delegate != null) {
                                                                if ((delegate.e and 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = delegate
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = MutableVector<t0.p_2>(16)
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.add(branch)
                                                                            branch = null
                                                                        }
                                                                        branchStack.add(delegate)
                                                                    }
                                                                }
                                                                delegate = delegate.h
                                                            }
                                                            if (matches == 1) {
                                                                continue
                                                            }
                                                        }
                                                        branch = r1.f_2.f(branchStack)
                                                    }
                                                    break
                                                }
                                                branch = branch.h
                                            }
                                        }
                                        if (needsUpdate) {
                                            // The M argument is y0.d_2.o(eventNode) when two or
                                            // more targets were seen, the single target's I0()
                                            // when one was, and inactive when none; e.g. finding
                                            // T1 then T2 sets multipleTargets and picks the first
                                            // form.
                                            eventNode.M(
                                                if (multipleTargets) {
                                                    y0.d_2.o(eventNode)
                                                } else if (lastTarget != null) {
                                                    lastTarget.I0()
                                                } else {
                                                    inactive
                                                }
                                            )
                                        }
                                    }
                                }
                                slots = slots shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == eventLastGroup) {
                            break
                        }
                        group++
                    }
                }
                eventNodes.e()

                // The target pass runs last so that pendingDestructions is already filled by the
                // event pass.
                val targetElements = targetNodes.b
                val targetMetadata = targetNodes.a
                val targetLastGroup = targetMetadata.size - 2
                if (targetLastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = targetMetadata[group]
                        if ((slots.inv() shl 7) and slots and -9187201950435737472L != -9187201950435737472L) {
                            val slotCount = 8 - (group - targetLastGroup).inv().ushr(31)
                            for (slot in 0 until slotCount) {
                                if ((slots and 0xffL) < 128L) {
                                    val target = targetElements[(group shl 3) + slot] as y0.r_2
                                    // Only targets whose o is true are handled; the others get no
                                    // call before targetNodes.e() runs.
                                    if (target.o) {
                                        // I0() is sampled before and after L0(); y0.d_2.A runs
                                        // when the value changed or pendingDestructions.a holds
                                        // for the target, so an unchanged, unmarked target gets no
                                        // call.
                                        val previously = target.I0()
                                        target.L0()
                                        if (previously != target.I0() || pendingDestructions.a(target)) {
                                            y0.d_2.A(target)
                                        }
                                    }
                                }
                                slots = slots shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == targetLastGroup) {
                            break
                        }
                        group++
                    }
                }
                // Both remaining sets get e() before owner.b runs, so owner.b is invoked only
                // after all three passes.
                targetNodes.e()
                pendingDestructions.e()

                owner.b.invoke()

                // Each set whose b() is false afterwards sends its own message to q7.d_2.n0; the
                // three checks are independent, so several messages can follow one call.
                if (!propertiesNodes.b()) {
                    q7.d_2.n0("Unprocessed FocusProperties nodes")
                }
                if (!eventNodes.b()) {
                    q7.d_2.n0("Unprocessed FocusEvent nodes")
                }
                if (!targetNodes.b()) {
                    q7.d_2.n0("Unprocessed FocusTarget nodes")
                }
                Unit
            }
            else -> {
                // Any caseIndex not matched above lands here, and owner.c runs only when
                // owner.f.I0() equals y0.q_2.Inactive.
                val owner = receiver as androidx.compose.ui.focus.b_2
                if (owner.f.I0() == y0.q_2.Inactive) {
                    owner.c.invoke()
                }
                Unit
            }
        }
    }
}
