package settings

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.shared.UiHelpers
import com.selvotec.ui.settings.SettingsViewModel
import androidx.hilt.navigation.compose.hiltViewModel

/** Lowered form the nav graph calls; a null modifier or view model takes the default. */
fun settingsScreen(onOpenPrivacy: () -> Unit, modifier: Modifier?, viewModel: SettingsViewModel?, composer: Composer, changed: Int) =
    UiHelpers.SettingsScreen(onOpenPrivacy, modifier ?: Modifier, viewModel ?: hiltViewModel())
