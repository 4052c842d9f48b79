package settings

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.selvotec.ui.settings.SettingsViewModel

// Entry point of the settings screen, as the nav graph calls it; its owner fills the body.
fun settingsScreen(onOpenPrivacy: () -> Unit, modifier: Modifier?, viewModel: SettingsViewModel?, composer: Composer, changed: Int) {}
