// Forwarder: minified androidx.lifecycle ViewModelKt; g(viewModel) is viewModelScope.
package androidx.lifecycle;

public final class O_2 {
    public static f8.u_2 g(ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }
}
