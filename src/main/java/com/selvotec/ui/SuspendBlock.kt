/*
 * Runs one of many small suspend tasks picked by the integer `$id`, using up to two captured
 * values that each branch casts to the types it needs. The branches cover two kinds of work. Some
 * are view-model jobs: filling calculator state from a stored peptide, writing DataStore
 * preference edits, deleting reminders and marking news read. Others are input and drawing jobs:
 * gesture loops, a blinking cursor, relocation requests, ripple collection and bounds tracking.
 * Some branches hand work to another SuspendBlock or a sibling block with a fixed id; for example,
 * id 2 wraps id 1 in a coroutineScope. The casts are unchecked, so a mismatched id and argument
 * pair fails only when the block is invoked.
 */
@file:Suppress("UNCHECKED_CAST")

package com.selvotec.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.withFrameMillis
import androidx.datastore.preferences.core.edit
import androidx.room.MessageActor
import com.selvotec.data.repository.PrefsEditBlock
import com.selvotec.data.local.entity.ReminderEntity
import com.selvotec.ui.calculator.CalculatorViewModel
import com.selvotec.ui.calculator.DoseUnit
import com.selvotec.ui.language.LanguagePickerViewModel
import com.selvotec.ui.news.NewsViewModel
import com.selvotec.ui.onboarding.OnboardingState
import com.selvotec.ui.onboarding.OnboardingViewModel
import com.selvotec.ui.reminders.RemindersViewModel
import com.selvotec.ui.settings.SettingsViewModel
import com.selvotec.ui.stacks.StackBuilderViewModel
import events.ViewEvent
import functions.PointerCallback
import geometry.Bounds
import geometry.BoundsTracker
import gestures.BoundsProvider
import gestures.GestureBlock
import gestures.TapState
import handles.DragObserver
import holders.Holder
import indicators.CursorBlink
import indicators.FrameCallback
import indicators.IndicatorInstance
import indicators.IndicatorNode
import indicators.InputHost
import indicators.InteractionCollector
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import migrations.applyMigrations
import motion.MotionNode
import nodes.findAncestorWithKey
import nodes.requireCoordinator
import payloads.Payload
import platform.PlatformHost
import pointer.PointerInputNode
import pointer.PointerScope
import app.data.flow.ExperienceLevel
import app.data.flow.Gender
import app.data.flow.Language
import app.data.flow.NewsCadence
import com.selvotec.data.repository.FlagEditBlock
import app.data.flow.ThemeMode
import relocation.DefaultRelocationParent
import relocation.RelocationParent
import relocation.RelocationRequesterNode
import requests.InputRequest
import ripple.RippleNode
import scopes.CollectorBlock
import scopes.GestureScopeBlock
import selection.PointerEventBlock
import selection.SelectionController
import sessions.runInputSession
import store.MigrationApi
import store.StoreData
import tapgestures.awaitTapGestures
import text.forEachGesture
import textfield.TapCallback
import textfield.TextDragObserver

/**
 * Suspend blocks of several screens and components; `$id` selects the block that runs.
 */
class SuspendBlock(
    val `$arg1`: Any?,
    val `$arg2`: Any?,
    val `$id`: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves the first captured value null, which suits branches that read only `$arg2` and the
     * receiver.
     */
    constructor(arg2: Any?, id: Int) : this(null, arg2, id)

    /**
     * Fixes the id at 24, so invoking the block applies the given block to the store data's value
     * and returns that result.
     */
    constructor(block: suspend (Any?) -> Any?, data: StoreData) : this(block, data, 24)

    /**
     * Branches 15, 20 and 24 return the result of their call, branch 19 never returns normally,
     * and the others return Unit; any id outside 0 to 28 falls to the final branch.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (`$id`) {
        // Runs the captured block with the receiver as its CoroutineScope and discards the block's
        // result.
        0 -> {
            (`$arg2` as suspend (Any?) -> Any?)(receiver as CoroutineScope)
            Unit
        }
        1 -> {
            // Passes the captured pointer scope to forEachGesture with a GestureBlock of id 0 that
            // wraps the tap state.
            forEachGesture(`$arg1` as PointerScope, GestureBlock(`$arg2` as TapState, null, 0))
            Unit
        }
        2 -> {
            // Re-enters this class with id 1 inside a new coroutineScope, so the receiver becomes
            // `$arg1` there and this call waits for any children started inside.
            coroutineScope(SuspendBlock(receiver as PointerScope, `$arg2` as TapState, 1))
            Unit
        }
        3 -> {
            val viewModel = `$arg1` as CalculatorViewModel
            // A null lookup leaves calculator state unchanged.
            val peptide = viewModel.peptideRepository.getPeptide(`$arg2` as String)
            if (peptide != null) {
                // The update lambda may run more than once under contention, so it derives
                // everything from `current` and the fetched peptide.
                viewModel.state.update { current ->
                    val vialSize = CalculatorViewModel.NUMBER_REGEX.find(peptide.reconstitution.vialSize)?.value
                        ?: current.vialSize
                    // Only BAC water is parsed to a Float; an unparsable match also keeps the
                    // current value.
                    val bacWater = CalculatorViewModel.NUMBER_REGEX.find(peptide.reconstitution.bacWater)?.value
                        ?.toFloatOrNull() ?: current.bacWater
                    val dose = CalculatorViewModel.NUMBER_REGEX.find(peptide.dosage.standard.amount)?.value
                        ?: current.dose
                    val amount = peptide.dosage.standard.amount.lowercase()
                    // The unit is read from the lowercased amount. "250 MCG" gives MCG, "2 mg"
                    // gives MG, and "5 IU" gives null, so the current unit is kept.
                    val unit = if (amount.contains("mcg") || amount.contains("\u00b5g")) {
                        DoseUnit.MCG
                    } else if (amount.contains("mg")) {
                        DoseUnit.MG
                    } else {
                        null
                    } ?: current.doseUnit
                    // The arguments are positional, so they must follow the parameter order of the
                    // state's copy.
                    current.copy(peptide, vialSize, bacWater, dose, unit)
                }
            }
            Unit
        }
        4 -> {
            val viewModel = `$arg1` as LanguagePickerViewModel
            // Uses the same edit block id 5 as branch 10, so both screens store the language
            // alike.
            viewModel.userPrefsRepository.context.dataStore.edit(PrefsEditBlock(`$arg2` as Language, null, 5))
            // Peptide data is seeded again for the new language
            viewModel.peptideSeeder.seed()
            Unit
        }
        5 -> {
            (`$arg1` as NewsViewModel).newsRepository.newsDao.markRead(`$arg2` as String, System.currentTimeMillis())
            Unit
        }
        6 -> {
            val selection = `$arg2` as OnboardingState
            val userPrefsRepository = (`$arg1` as OnboardingViewModel).userPrefsRepository
            // The three edits are separate transactions; if a later one throws, the earlier ones
            // stay written.
            userPrefsRepository.context.dataStore.edit(PrefsEditBlock(selection.experienceLevel, null, 3))
            userPrefsRepository.context.dataStore.edit(PrefsEditBlock(selection.primaryGoal, null, 4))
            // The flag is written last, after both onboarding choices are saved.
            userPrefsRepository.context.dataStore.edit(FlagEditBlock(true, null, 0))
            Unit
        }
        7 -> {
            val reminder = `$arg2` as ReminderEntity
            val viewModel = `$arg1` as RemindersViewModel
            // Cancels the scheduled reminder by its id before the row is deleted.
            viewModel.reminderScheduler.cancel(reminder.id)
            viewModel.trackingRepository.reminderDao.delete(reminder)
            Unit
        }
        8 -> {
            (`$arg1` as SettingsViewModel).userPrefsRepository.context.dataStore
                .edit(PrefsEditBlock(`$arg2` as ExperienceLevel, null, 3))
            Unit
        }
        9 -> {
            (`$arg1` as SettingsViewModel).userPrefsRepository.context.dataStore
                .edit(PrefsEditBlock(`$arg2` as Gender, null, 4))
            Unit
        }
        10 -> {
            val viewModel = `$arg1` as SettingsViewModel
            viewModel.userPrefsRepository.context.dataStore.edit(PrefsEditBlock(`$arg2` as Language, null, 5))
            // Peptide data is seeded again for the new language
            viewModel.peptideSeeder.seed()
            Unit
        }
        11 -> {
            (`$arg1` as SettingsViewModel).userPrefsRepository.context.dataStore
                .edit(PrefsEditBlock(`$arg2` as ThemeMode, null, 6))
            Unit
        }
        12 -> {
            (`$arg1` as SettingsViewModel).userPrefsRepository.context.dataStore
                .edit(PrefsEditBlock(`$arg2` as NewsCadence, null, 8))
            Unit
        }
        13 -> {
            val viewModel = `$arg1` as StackBuilderViewModel
            // Loads every selected peptide in one call and turns the summary on in the same
            // update.
            val peptides = viewModel.peptideRepository.getPeptides(`$arg2` as Set<String>)
            viewModel.state.update { it.copy(selectedPeptides = peptides, showSummary = true) }
            Unit
        }
        14 -> {
            val node = `$arg1` as RelocationRequesterNode
            // Does nothing if this node is detached. It also does nothing if its inner node is
            // detached, because the parent then stays null.
            if (node.isAttached) {
                val parent = if (!node.node.isAttached) {
                    null
                } else {
                    // Falls back to a DefaultRelocationParent when no ancestor carries the
                    // traverse key.
                    findAncestorWithKey(node, RelocationRequesterNode.TRAVERSE_KEY) as RelocationParent?
                        ?: DefaultRelocationParent(node)
                }
                if (parent != null) {
                    parent.bringChildIntoView(requireCoordinator(node), `$arg2` as BoundsProvider)
                }
            }
            Unit
        }
        // Returns whatever the host's handler returns for the payload.
        15 -> (`$arg1` as PlatformHost).handler.handle(`$arg2` as Payload)
        16 -> {
            // Hands the captured pointer scope a TapCallback of id 1 that wraps the selection
            // controller.
            awaitTapGestures(`$arg1` as PointerScope, null, TapCallback(`$arg2` as SelectionController, 1), 7)
            Unit
        }
        17 -> {
            // Like id 1, but it uses the receiver scope and a GestureBlock of id 1 that wraps the
            // drag observer.
            forEachGesture(receiver as PointerScope, GestureBlock(`$arg2` as DragObserver, null, 1))
            Unit
        }
        18 -> {
            // Waits for one frame before reading the flow; a null flow ends the block at once.
            withFrameMillis(FrameCallback.INSTANCE)
            val interactions = (`$arg1` as IndicatorNode).interactionFlow()
            if (interactions != null) {
                interactions.collect(InteractionCollector(`$arg2` as IndicatorInstance, 0))
            }
            Unit
        }
        19 -> {
            val cursor = `$arg2` as CursorBlink
            (`$arg1` as Job?)?.cancelAndJoin()
            // Blinks every 500 ms and ends hidden once cancelled
            try {
                // Each cycle lasts 1000 ms: 500 ms visible, then 500 ms hidden.
                while (true) {
                    cursor.alpha.floatValue = 1.0f
                    delay(500L)
                    cursor.alpha.floatValue = 0.0f
                    delay(500L)
                }
            } finally {
                cursor.alpha.floatValue = 0.0f
            }
        }
        // Returns the session's result.
        20 -> runInputSession(`$arg1` as InputHost, `$arg2` as InputRequest)
        21 -> {
            (receiver as PointerInputNode).awaitEvents(PointerEventBlock(`$arg2` as PointerCallback, null, 0))
            Unit
        }
        22 -> {
            coroutineScope(GestureScopeBlock(receiver as PointerScope, `$arg2` as TextDragObserver, null))
            Unit
        }
        23 -> {
            // Applies the captured migration list through the receiver's migration API.
            applyMigrations(`$arg2` as List<*>, receiver as MigrationApi)
            Unit
        }
        24 -> (`$arg1` as suspend (Any?) -> Any?)((`$arg2` as StoreData).value)
        25 -> {
            val actor = `$arg2` as MessageActor
            // Throws IllegalStateException unless at least one message is counted as pending.
            check(((actor.remainingMessages as Holder).value as AtomicInteger).get() > 0)
            // Handles queued messages until none are left
            do {
                (actor.scope as CoroutineScope).coroutineContext.ensureActive()
                val consume = actor.consumeMessage as suspend (Any?) -> Any?
                consume((actor.messageQueue as Channel<Any?>).receive())
            } while (((actor.remainingMessages as Holder).value as AtomicInteger).decrementAndGet() != 0)
            Unit
        }
        26 -> {
            val node = `$arg2` as RippleNode
            // Collects the node's interactions with a CollectorBlock of id 3, passing the receiver
            // scope on to it.
            node.interactionSource.interactions().collect(CollectorBlock(3, node, receiver as CoroutineScope))
            Unit
        }
        27 -> {
            val animatable = (`$arg1` as MotionNode).animatable as Animatable<Float, AnimationVector1D>
            // Suspends until the float animation reaches 0 or is cancelled.
            animatable.animateTo(0.0f, `$arg2` as AnimationSpec<Float>)
            Unit
        }
        28 -> {
            val tracker = `$arg1` as BoundsTracker
            val bounds = `$arg2` as Bounds
            tracker.left = bounds.left
            tracker.top = bounds.top
            tracker.bottom = bounds.bottom
            tracker.right = bounds.right
            // All four edges are set before update runs, so it sees the complete new bounds.
            tracker.update()
            Unit
        }
        else -> {
            (`$arg1` as BoundsTracker).onEvent(`$arg2` as ViewEvent)
            // Any id not matched above forwards the view event to the bounds tracker.
            Unit
        }
    }
}
