// Renamed-class adapter: o4.h0_2 holds a static that the release build merged into this class;
// i hands on to the app's language picker entry (lowered).
package o4;

public final class h0_2 {
    private h0_2() {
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
