/* Stand-in for androidx.lifecycle's view-tree owner helpers and viewModelScope (androidx.lifecycle.O_2); hands on to the real ones. */
package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public final class O_2 {
    private O_2() {}

    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void h(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static CoroutineScope g(ViewModel model) {
        return ViewModelKt.getViewModelScope(model);
    }
}
