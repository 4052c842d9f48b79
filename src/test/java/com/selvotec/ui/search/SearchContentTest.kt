/*
 * Shows SearchContent on its own in a plain Activity under the plain Application, with a fixed
 * state, and records what its query and open callbacks receive.
 */
package com.selvotec.ui.search

import android.app.Activity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import com.selvotec.testing.tap
import com.selvotec.testing.type
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import q7.BaseDecoder

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchContentTest {
    @Test
    fun typedTextReachesTheQueryCallbackAndARowTapItsCallback() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The query is bp, with one sample row.
        val state = SearchUiState("bp", listOf(BaseDecoder.samplePeptide("bpc-157", "BPC-157", "Body protection compound")))
        val queries = mutableListOf<Any?>()
        val opened = mutableListOf<Any?>()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            // Defaults bit 0x20: the modifier is left to its default.
            BaseDecoder.SearchContent(state, { q: Any? -> queries += q }, {}, { id: Any? -> opened += id }, {}, null, currentComposer, 0, 0x20)
        }

        view.type(0, "bpc")
        view.tap("BPC-157")

        // A single call carrying the whole typed text is expected.
        assertEquals(listOf("bpc"), queries)
        // The row passes its id, not its shown name.
        assertEquals(listOf("bpc-157"), opened)
    }
}
