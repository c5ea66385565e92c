// Stand-in for media3's EventDispatcher.HandlerAndListener: b is the listener, c says it was released.
package o2;

public final class b_2 {
    public final Object b;
    public boolean c;

    public b_2(Object listener) {
        this.b = listener;
    }
}
