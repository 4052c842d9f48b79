// Renamed-class adapter: o4.h0_2 holds statics that the release build merged into one class;
// T hands on to Room's DBUtil.query, i to the app's language picker entry (lowered).
package o4;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class h0_2 {
    private h0_2() {
    }

    public static Cursor T(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    public static void i(com.selvotec.ui.language.LanguagePickerViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        if (viewModel == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = z3.b_2.a(composer, 0);
            viewModel = p5.a_2.z(com.selvotec.ui.language.LanguagePickerViewModel.class, owner, t5.e0_2.i(owner, composer),
                    androidx.lifecycle.viewmodel.compose.ViewModelKt.defaultExtras(owner), composer);
        }
        com.selvotec.ui.language.LanguagePickerScreenKt.LanguagePickerScreen(viewModel, composer, changed);
    }
}
