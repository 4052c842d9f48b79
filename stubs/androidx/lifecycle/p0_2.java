// Renamed-class adapter: androidx.lifecycle.p0_2 holds statics that the release build merged into
// one class: f/j = ViewTreeLifecycleOwner get/set, g = ViewTreeViewModelStoreOwner get,
// i = viewModelScope.
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class p0_2 {
    private p0_2() {
    }

    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
