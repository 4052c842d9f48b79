/*
 * Tests stacks in three ways: starting a suggested stack starts its reminders, building a stack
 * checks interactions, and a save without a name is refused. show seeds English data, then picks a
 * screen from the route string: the list opens stack/<id> or the builder, and the detail's second
 * callback opens skammtar. Keying on the route drops each screen's remembered state when the route
 * changes, so remember builds a fresh detail view model for each route.
 */
package com.selvotec.ui.stacks

import com.selvotec.ui.navigation.SkammtarScreen
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import com.selvotec.data.repository.PeptideRepository
import com.selvotec.reminders.ReminderScheduler
import com.selvotec.testing.waitFor
import com.selvotec.testing.seedEnglish
import com.selvotec.testing.showInMainActivity
import com.selvotec.testing.singletons
import com.selvotec.testing.tap
import com.selvotec.testing.tracking
import com.selvotec.testing.type
import designsystem.StackDetailScreen
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StacksScreenTest {
    private val route = mutableStateOf("stacks")

    /** The stacks list, the builder, a stack's detail and the skammtar tab, switched as the nav graph would. */
    private fun show() = seedEnglish().let { showInMainActivity {
        key(route.value) {
            when {
                route.value == "stacks" -> StacksScreen({ route.value = "stack/$it" }, { route.value = "stack_builder" })
                route.value == "stack_builder" -> StackBuilderScreen({ route.value = "stacks" }, { route.value = "stacks" })
                route.value == "skammtar" -> SkammtarScreen {}
                else -> StackDetailScreen({}, { route.value = "skammtar" }, viewModel = remember { detailViewModel(route.value.removePrefix("stack/")) })
            }
        }
    } }

    /**
     * The id after stack/ is used, so stack/x gives x, passed under stackId with the repository
     * and scheduler from singletons().
     */
    private fun detailViewModel(id: String) = StackDetailViewModel(
        singletons().peptideRepositoryProvider.get() as PeptideRepository, tracking(),
        singletons().reminderSchedulerProvider.get() as ReminderScheduler, SavedStateHandle(mapOf("stackId" to id)),
    )

    @Test
    fun suggestedStackStartsItsRemindersWhichTheRemindersTabLists() {
        val view = show().waitFor("Healing Stack")
        view.waitFor("GH Stack").tap("Healing Stack")
        view.waitFor("Start this stack").tap("Start this stack")
        // Two reminders started, matching the two peptides the Reminders tab then lists.
        view.waitFor("Reminders started: 2").tap("OK")
        // The dialog must close before Back is tapped.
        view.waitFor("Reminders started: 2", present = false)

        view.tap("Back")
        view.waitFor("Reminders").tap("Reminders")
        view.waitFor("BPC-157").waitFor("TB-500").waitFor("Mon Tue Wed Thu Fri Sat Sun")
    }

    @Test
    fun builtStackShowsItsInteractionWarningAndLandsOnTheCustomTab() {
        val view = show().waitFor("Healing Stack")
        view.tap("My stacks")
        view.waitFor("Create stack").tap("Create stack")
        view.waitFor("New stack").type(0, "Sleep GH")
        // Each name is picked once it shows in the list that Add peptide opens.
        fun add(vararg peptides: String) = peptides.forEach { view.tap("Add peptide"); view.waitFor(it).tap(it) }
        // An interaction applies only when all its peptides are chosen: TB-500 without semaglutide warns of nothing.
        add("TB-500", "Selank")
        view.tap("Check compatibility")
        view.waitFor("No known interactions")
        add("Ipamorelin", "CJC-1295")
        view.tap("Check compatibility")
        view.waitFor("Both raise growth hormone. Together the effect is stronger; watch for water retention and tingling, and do not exceed the listed doses.")
        // The warning replaces the no-interaction text.
        view.waitFor("No known interactions", present = false)
        view.tap("Save stack")

        // The list shows the peptide ids joined by plus signs, in the order they were added.
        view.waitFor("Sleep GH").waitFor("tb-500 + selank + ipamorelin + cjc-1295")
    }

    @Test
    fun saveWithoutANameIsRefused() {
        val view = show().waitFor("Healing Stack")
        view.tap("My stacks")
        view.waitFor("Create stack").tap("Create stack")
        view.waitFor("New stack").tap("Save stack")
        // A single save reports both errors at once.
        view.waitFor("Please enter a name").waitFor("Add at least two peptides")
    }
}
