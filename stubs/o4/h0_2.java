// Renamed-class adapter: o4.h0_2 holds statics that the release build merged into one class;
// T hands on to Room's DBUtil.query, K and W to ViewTreeSavedStateRegistryOwner get and set, J to OkHttp's
// TlsVersion.forJavaName, i to the app's language picker entry (lowered).
package o4;

import android.database.Cursor;
import android.view.View;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class h0_2 {
    private h0_2() {
    }

    public static Cursor T(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    public static SavedStateRegistryOwner K(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void W(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    public static okhttp3.TlsVersion J(String javaName) {
        return okhttp3.TlsVersion.forJavaName(javaName);
    }

    public static void i(com.selvotec.ui.language.LanguagePickerViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        if (viewModel == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = z3.b_2.a(composer, 0);
            viewModel = p5.a_2.z(com.selvotec.ui.language.LanguagePickerViewModel.class, owner, t5.e0_2.i(owner, composer),
                    androidx.lifecycle.viewmodel.compose.ViewModelKt.defaultExtras(owner), composer);
        }
        screens.IconsKt.LanguagePickerScreen(viewModel, composer, changed);
    }
}
