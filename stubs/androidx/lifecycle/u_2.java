// Forwarder: minified LifecycleOwner over a real one; E() is its Lifecycle.
package androidx.lifecycle;

public final class u_2 {
    private final LifecycleOwner owner;

    public u_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public w E() {
        return new w(owner.getLifecycle());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).owner == owner;
    }

    @Override
    public int hashCode() {
        return owner.hashCode();
    }
}
