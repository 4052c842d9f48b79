package com.selvotec.ui.reminders

/** The add-reminder form sections that AddReminderComposables wraps: AddReminderScreenLambdas kinds 0 to 3. */
object AddReminderFormLambdas {
    @JvmField val spacerItem = AddReminderScreenLambdas.spacerItem
    @JvmField val saveText = AddReminderScreenLambdas.saveText
    @JvmField val cancelText = AddReminderScreenLambdas.cancelText
    @JvmField val addReminderSaveText = AddReminderScreenLambdas.addReminderSaveText
}
