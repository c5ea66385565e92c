// Forwarder: minified Lifecycle over a real one; a adds an observer and f removes it.
package androidx.lifecycle;

public final class w {
    private final Lifecycle lifecycle;

    public w(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(Object observer) {
        lifecycle.addObserver((LifecycleObserver) observer);
    }

    public void f(Object observer) {
        lifecycle.removeObserver((LifecycleObserver) observer);
    }
}
