package com.selvotec.ui.navigation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.selvotec.ui.reminders.AddReminderScreen
import com.selvotec.ui.reminders.AddReminderViewModel
import com.selvotec.ui.stacks.StacksScreen
import com.selvotec.ui.stacks.StacksViewModel

/** The add-reminder screen as the nav graph calls it (`add_reminder?peptideId=`): modifier and view model may be null. */
fun AddReminderDestination(onSaved: () -> Unit, onBack: () -> Unit, modifier: Modifier?, viewModel: AddReminderViewModel?, composer: Composer, changed: Int) =
    AddReminderScreen(onSaved, onBack, modifier ?: Modifier, viewModel ?: androidx.hilt.navigation.compose.hiltViewModel())

/** The stacks list as the nav graph calls it (`stacks`): modifier and view model may be null. */
fun StacksDestination(onStackClick: (String) -> Unit, onCreate: () -> Unit, modifier: Modifier?, viewModel: StacksViewModel?, composer: Composer, changed: Int) =
    StacksScreen(onStackClick, onCreate, modifier ?: Modifier, viewModel ?: androidx.hilt.navigation.compose.hiltViewModel())
