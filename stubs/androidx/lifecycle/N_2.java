// Stand-in: lifecycle-viewmodel ViewModelKt under a merged minified name; i(vm) is viewModelScope. (Its other use, as the Lifecycle type, names androidx.lifecycle.Lifecycle at the sites.)
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class N_2 {
    private N_2() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
