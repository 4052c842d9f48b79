package com.selvotec.ui.reminders

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import com.selvotec.ui.calculator.ComposableContentLambda

/** Lowered composables of the add-reminder screen. */
object AddReminderSaveBar {
    /** The add-reminder bottom bar: a surface holding the full-width save button (ComposableContentLambda slot 9). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun SaveBar(onSave: Function0<*>, composer: Composer, changed: Int) =
        Surface { ComposableContentLambda(onSave as () -> Unit, 9).invoke(composer, 0) }
}
