package com.selvotec.ui.stacks

import about.AboutScreen
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import com.selvotec.data.repository.PeptideRepository
import com.selvotec.reminders.ReminderScheduler
import com.selvotec.testing.awaitLabel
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
                route.value == "skammtar" -> AboutScreen {}
                else -> StackDetailScreen({}, { route.value = "skammtar" }, viewModel = remember { detailViewModel(route.value.removePrefix("stack/")) })
            }
        }
    } }

    private fun detailViewModel(id: String) = StackDetailViewModel(
        singletons().stackDaoProvider.get() as PeptideRepository, tracking(),
        singletons().peptideDaoProvider.get() as ReminderScheduler, SavedStateHandle(mapOf("stackId" to id)),
    )

    @Test
    fun suggestedStackStartsItsRemindersWhichTheRemindersTabLists() {
        val view = show().awaitLabel("Healing Stack")
        view.awaitLabel("GH Stack").tap("Healing Stack")
        view.awaitLabel("Start this stack").tap("Start this stack")
        view.awaitLabel("Reminders started: 2").tap("OK")
        view.awaitLabel("Reminders started: 2", present = false)

        view.tap("Back")
        view.awaitLabel("Reminders").tap("Reminders")
        view.awaitLabel("BPC-157").awaitLabel("TB-500").awaitLabel("Mon Tue Wed Thu Fri Sat Sun")
    }

    @Test
    fun builtStackShowsItsInteractionWarningAndLandsOnTheCustomTab() {
        val view = show().awaitLabel("Healing Stack")
        view.tap("My stacks")
        view.awaitLabel("Create stack").tap("Create stack")
        view.awaitLabel("New stack").type(0, "Sleep GH")
        for (peptide in listOf("Ipamorelin", "CJC-1295")) {
            view.tap("Add peptide")
            view.awaitLabel(peptide).tap(peptide)
        }
        view.tap("Check compatibility")
        view.awaitLabel("Both raise growth hormone. Together the effect is stronger; watch for water retention and tingling, and do not exceed the listed doses.")
        view.tap("Save stack")

        view.awaitLabel("Sleep GH").awaitLabel("ipamorelin + cjc-1295")
    }

    @Test
    fun saveWithoutANameIsRefused() {
        val view = show().awaitLabel("Healing Stack")
        view.tap("My stacks")
        view.awaitLabel("Create stack").tap("Create stack")
        view.awaitLabel("New stack").tap("Save stack")
        view.awaitLabel("Please enter a name").awaitLabel("Add at least two peptides")
    }
}
