/*
 * Renders cards. SurfaceCard invokes the given composable lambda inside a full-width Card.
 * ResearchCard shows a research entry, and a tap builds an open-URL action from the entry, the
 * context and the theme's primary color.
 */
package cards

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.invokeComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.selvotec.data.model.ResearchEntry
import com.selvotec.ui.peptide_detail.OpenResearchUrlAction

/** Lowered card composables that the restart blocks in com.selvotec.ui.language call. */
object CardComposables {
    /** A full-width card around [content]. */
    @JvmStatic fun SurfaceCard(content: Function2<*, *, *>, composer: Composer, changed: Int) =
        Card(Modifier.fillMaxWidth()) { invokeComposable(content) }

    /** A research entry's card; a tap opens its URL. */
    @JvmStatic fun ResearchCard(entry: ResearchEntry, composer: Composer, changed: Int) {
        // Both values are read here, during composition, because the click lambda runs later and
        // outside composition, where locals and theme values cannot be read.
        val context = LocalContext.current
        val accent = MaterialTheme.colorScheme.primary
        app.designsystem.ResearchCard(entry) { OpenResearchUrlAction(context, entry, accent.value).invoke() }
    }
}
