package about

import androidx.compose.runtime.Composer

// Entry point of the doses tab (skammtar), as the nav graph calls it; its owner fills the body.
fun AboutScreen(onAddReminder: () -> Unit, composer: Composer, changed: Int) {}
