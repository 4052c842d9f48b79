package screens

import androidx.compose.runtime.Composer
import com.selvotec.ui.language.LanguagePickerViewModel

// Entry point of the language picker, as the first-run gate calls it; its owner fills the body.
fun LanguagePickerScreen(viewModel: LanguagePickerViewModel?, composer: Composer, changed: Int) {}
