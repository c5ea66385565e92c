// Forwarder: minified androidx.activity.ComponentActivity: e() is its default ViewModel factory,
// A() its ViewModelStore and f() its default creation extras.
package b;

public class l_2 extends androidx.activity.ComponentActivity {
    public androidx.lifecycle.ViewModelProvider.Factory e() {
        return getDefaultViewModelProviderFactory();
    }

    public androidx.lifecycle.ViewModelStore A() {
        return getViewModelStore();
    }

    public androidx.lifecycle.viewmodel.CreationExtras f() {
        return getDefaultViewModelCreationExtras();
    }
}
