// Renamed-class adapter: icons.IconsKt.query is Room's DBUtil.query in the release build.
@file:JvmName("IconsKt")
package icons

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteQuery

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

/** A label with its value: the detail screen's info row. */
fun LabeledValue(label: String, value: String, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    androidx.compose.foundation.layout.Box(modifier ?: androidx.compose.ui.Modifier) { app.designsystem.InfoRow(label, value) }

fun query(db: RoomDatabase, query: SupportSQLiteQuery): Cursor = androidx.room.util.query(db, query, false, null)

/** Lowered Icon(name, tint) that PeptideDetailLambda2 restarts: the named icon in that tint. */
fun Icon(name: String, tint: Long, composer: androidx.compose.runtime.Composer, changed: Int) =
    androidx.compose.material3.Icon(androidx.compose.ui.graphics.vector.ImageVector(name), null, tint = androidx.compose.ui.graphics.Color(tint))

/** Lowered IconRow(items) that PeptideListLambda restarts: the items side by side. */
fun IconRow(items: List<*>, composer: androidx.compose.runtime.Composer, changed: Int) =
    androidx.compose.foundation.layout.Row { for (item in items) androidx.compose.material3.Text(item.toString()) }
