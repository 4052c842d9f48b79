@file:JvmName("IconsKt")
@file:JvmMultifileClass

package icons

import androidx.compose.foundation.clickable

/** Lowered project composables the calculator package's restart blocks (ScreenContentLambda, DispatchContentLambda, StringArgsLambda) call. */
@Suppress("UNCHECKED_CAST")
fun StacksScreen(onStackClick: Function1<*, *>, onCreate: Function0<*>, modifier: androidx.compose.ui.Modifier?, viewModel: com.selvotec.ui.stacks.StacksViewModel?,
    composer: androidx.compose.runtime.Composer, changed: Int) =
    com.selvotec.ui.stacks.StacksScreen(onStackClick as (String) -> Unit, { onCreate() }, modifier ?: androidx.compose.ui.Modifier,
        viewModel ?: androidx.hilt.navigation.compose.hiltViewModel())

fun AddReminderScreen(onSaved: Function0<*>, onBack: Function0<*>, modifier: androidx.compose.ui.Modifier?, viewModel: com.selvotec.ui.reminders.AddReminderViewModel?,
    composer: androidx.compose.runtime.Composer, changed: Int) =
    com.selvotec.ui.reminders.AddReminderScreen({ onSaved() }, { onBack() }, modifier ?: androidx.compose.ui.Modifier,
        viewModel ?: androidx.hilt.navigation.compose.hiltViewModel())

/** The stacks screen's Suggested / Custom tabs, [selected] marked. */
@Suppress("UNCHECKED_CAST")
fun StackItemRow(selected: com.selvotec.ui.stacks.StackItem, onSelect: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int) =
    androidx.compose.material3.TabRow(selected.ordinal) {
        for (item in com.selvotec.ui.stacks.StackItem.entries) {
            val label = if (item == com.selvotec.ui.stacks.StackItem.SUGGESTED) app.peptora.R.string.stacks_tab_suggested else app.peptora.R.string.stacks_tab_custom
            androidx.compose.material3.Tab(item == selected, { (onSelect as (com.selvotec.ui.stacks.StackItem) -> Unit)(item) },
                text = { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(label)) })
        }
    }

/** A section title: the detail screen's section header. */
fun SectionTitle(title: String, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) =
    androidx.compose.foundation.layout.Box(modifier ?: androidx.compose.ui.Modifier) { app.designsystem.SectionHeader(title) }

/** A label over its value: the tracking screen's LabeledValue. */
fun LabeledValue(label: String, value: String, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    com.selvotec.ui.tracking.LabeledValue(label, value, modifier, composer, changed)
/** Lowered AddReminderContent (the add-reminder form) that ReminderScreenContentLambda restarts. */
@Suppress("UNCHECKED_CAST")
fun AddReminderContent(
    state: com.selvotec.ui.reminders.AddReminderUiState, onBack: Function0<*>, onOpenPicker: Function0<*>, onDismissPicker: Function0<*>,
    onPeptide: Function1<*, *>, onTime: Function2<*, *, *>, onToggleDay: Function1<*, *>, onDose: Function1<*, *>, onNote: Function1<*, *>,
    onSave: Function0<*>, modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
) = com.selvotec.ui.reminders.AddReminderContent(
    state, onBack as () -> Unit, onOpenPicker as () -> Unit, onDismissPicker as () -> Unit, onPeptide as (String) -> Unit,
    onTime as (Int, Int) -> Unit, onToggleDay as (Int) -> Unit, onDose as (String) -> Unit, onNote as (String) -> Unit,
    onSave as () -> Unit, androidx.compose.ui.Modifier.of(modifier),
)

/** Lowered ReminderList (the add-reminder peptide picker sheet) that ReminderListLambda restarts. */
@Suppress("UNCHECKED_CAST")
fun ReminderList(items: List<*>, onSelect: Function1<*, *>, onDismiss: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) =
    androidx.compose.material3.ModalBottomSheet(onDismiss as () -> Unit) {
        com.selvotec.ui.reminders.PeptidePickerSheetContent(items as List<com.selvotec.data.model.Peptide>, onSelect as (com.selvotec.data.model.Peptide) -> Unit)
    }

/** Lowered ReminderDetail that ReminderDetailLambda restarts: a tappable titled row, then its content. */
fun ReminderDetail(titleRes: Int, iconRes: Int, onClick: Function0<*>, content: Function2<*, *, *>, composer: androidx.compose.runtime.Composer, changed: Int) =
    androidx.compose.foundation.layout.Column {
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(titleRes), androidx.compose.ui.Modifier.clickable { onClick() })
        androidx.compose.runtime.invokeComposable(content)
    }

/** Lowered ReminderForm that ReminderFormLambda restarts: title, subtitle and a switch, the hint below while visible. */
fun ReminderForm(
    title: String, subtitle: String, checked: Boolean, onToggle: Function0<*>, enabled: Boolean, hint: String, visible: Boolean,
    composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int,
) = androidx.compose.foundation.layout.Column {
    androidx.compose.material3.Text(title)
    androidx.compose.material3.Text(subtitle)
    androidx.compose.material3.Switch(checked, { onToggle() }, enabled = enabled)
    if (visible) androidx.compose.material3.Text(hint)
}

/** Lowered Icon(name, tint) that PeptideDetailLambda2 restarts: the named icon in that tint. */
fun Icon(name: String, tint: Long, composer: androidx.compose.runtime.Composer, changed: Int) =
    androidx.compose.material3.Icon(androidx.compose.ui.graphics.vector.ImageVector(name), null, tint = androidx.compose.ui.graphics.Color(tint))

/** Lowered IconRow(items) that PeptideListLambda restarts: the items side by side. */
fun IconRow(items: List<*>, composer: androidx.compose.runtime.Composer, changed: Int) =
    androidx.compose.foundation.layout.Row { for (item in items) androidx.compose.material3.Text(item.toString()) }

fun PeptideItem(peptide: com.selvotec.data.model.Peptide, onClick: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) =
    app.calculator.PickerRow(peptide) { onClick() }
