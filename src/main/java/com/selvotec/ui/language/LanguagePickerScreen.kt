/*
 * Builds the first-run language screen, a centred title above two option cards. The screen
 * resolves the hosting Activity and builds one selection callback from it and the view model. It
 * hands that callback to SelectionButton, which wraps it for each option so every card passes its
 * own Language. The overloads that take a Composer and changed mask forward only their other
 * arguments.
 */
package com.selvotec.ui.language

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.data.flow.Language
import app.peptora.R

/** First-run language choice: picking one stores it, applies the app locale and reseeds in it. */
@Composable
fun LanguagePickerScreen(viewModel: LanguagePickerViewModel = hiltViewModel()) {
    // Unwraps the context to its Activity, giving null when the chain holds none.
    val activity = LocalContext.current.findActivity()
    // Keyed on viewModel and activity, so the callback, and with it the target of the
    // SelectionAction wrappers, is rebuilt only when either one changes.
    val onSelect = remember(viewModel, activity) { languagePickerSelection(viewModel, activity) }
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
    ) {
        Text(
            stringResource(R.string.language_picker_title),
            style = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.Bold),
        )
        Spacer(Modifier.height(24.dp))
        SelectionButton(onSelect)
    }
}

/** The two language options; kinds 0 and 1 of [SelectionAction] pass ICELANDIC and ENGLISH. */
@Composable
fun SelectionButton(onSelect: (Language) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // Icelandic is listed first. Each card's title and subtitle come from string resources, so
        // they follow the current locale.
        LanguageOption(stringResource(R.string.language_name_icelandic), stringResource(R.string.language_icelandic_subtitle), SelectionAction(0, onSelect))
        LanguageOption(stringResource(R.string.language_name_english), stringResource(R.string.language_english_subtitle), SelectionAction(1, onSelect))
    }
}

@Composable
fun LanguageOption(title: String, subtitle: String, onClick: () -> Any?) {
    // onClick returns Any?, and the wrapping lambda drops that result so Card gets the () -> Unit
    // it requires.
    Card(onClick = { onClick() }, modifier = Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** Lowered forms, for the restart blocks in com.selvotec.ui.language. */
fun LanguagePickerScreen(viewModel: LanguagePickerViewModel, composer: Composer, changed: Int) = LanguagePickerScreen(viewModel)
fun SelectionButton(onSelect: Function1<*, *>, composer: Composer, changed: Int) {
    // The cast only checks for Function1. A callback that expects another argument type fails only
    // when a card invokes it.
    @Suppress("UNCHECKED_CAST") SelectionButton(onSelect as (Language) -> Unit)
}
fun LanguageOption(title: String, subtitle: String, onClick: Function0<*>, composer: Composer, changed: Int) =
    LanguageOption(title, subtitle) { onClick() }

/**
 * Walks the baseContext links one wrapper at a time. For example, a theme wrapper around the
 * Activity resolves in one step, and a Context that is not a wrapper ends the search with null.
 */
private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
