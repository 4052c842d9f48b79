/*
 * Renders the stateless HomeScreenContent from a hand-built HomeUiState in a plain Activity.
 * @Config swaps in a bare Application, so no app graph or database is involved. The test checks
 * that both categories show and that tapping one reports its id through the first callback.
 */
package com.selvotec.ui.home

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import com.selvotec.data.model.Category
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeScreenContentTest {
    @Test
    fun showsCategoriesAndReportsTheTappedOne() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val state = HomeUiState(
            categories = listOf(
                CategoryWithCount(Category("healing", "Healing & Recovery", "healing", "#10B981", ""), 3),
                CategoryWithCount(Category("sleep", "Sleep", "bedtime", "#6366F1", ""), 2),
            ),
            popularPeptides = emptyList(),
            isLoading = false,
        )
        val selected = mutableListOf<String>()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            // Only the first callback records anything, so a tap that reaches another callback
            // leaves the list empty.
            HomeScreenContent(state, { selected += it }, {}, {}, {}, {}, {}, {}, Modifier)
        }

        textView(view, "Healing & Recovery")
        // The click on the Sleep row's text must report "sleep", the category's id, not its title.
        textView(view, "Sleep").performClick()

        assertEquals(listOf("sleep"), selected)
    }

    private fun textView(root: View, text: String): TextView {
        if (root is TextView && root.text.toString() == text) return root
        // A subtree without the text throws, runCatching swallows that and the loop tries the next
        // child; the first match returns out of the whole search.
        if (root is ViewGroup) for (i in 0 until root.childCount) runCatching { return textView(root.getChildAt(i), text) }
        throw AssertionError("no TextView \"$text\"")
    }
}
