package catalog

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.selvotec.ui.reminders.AddReminderViewModel
import com.selvotec.ui.stacks.StacksViewModel

// Entry points of the stacks list and add-reminder screens, as the nav graph calls them; their owners fill the bodies.
fun PeptideCatalog(onStackClick: (String) -> Unit, onNewStack: () -> Unit, modifier: Modifier?, viewModel: StacksViewModel?, composer: Composer, changed: Int) {}

fun FavoritesList(onSaved: () -> Unit, onBack: () -> Unit, modifier: Modifier?, viewModel: AddReminderViewModel?, composer: Composer, changed: Int) {}
