// Renamed-class adapter: androidx.lifecycle.p0_2 holds statics that the release build merged into
// one class: i = viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class p0_2 {
    private p0_2() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
