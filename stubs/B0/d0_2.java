// Compose stand-in: a lambda group of DisposableEffect results; run() is onDispose. Kind 4 removes
// the observer b from the lifecycle of owner a. Kind 6 (NavHost's, a = visible entries state,
// b = compose navigator) has nothing to undo here.
package B0;

public final class d0_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public d0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (kind == 4 && a instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.lifecycle.LifecycleOwner) a).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) b);
        }
    }
}
