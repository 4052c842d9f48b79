package com.selvotec.ui.reminders

/** The add-reminder form sections that AddReminderComposables wraps: AddReminderScreenLambdas kinds 0 to 3. */
object AddReminderFormLambdas {
    @JvmField val formSectionLambda1 = AddReminderScreenLambdas.spacerItem
    @JvmField val formSectionLambda2 = AddReminderScreenLambdas.saveText
    @JvmField val formSectionLambda3 = AddReminderScreenLambdas.cancelText
    @JvmField val formSectionLambda4 = AddReminderScreenLambdas.addReminderSaveText
}
