// Forwarder: minified lazy implementation; wraps a real kotlin.Lazy.
package E7;

public final class o_2 implements g_2 {
    private final kotlin.Lazy lazy;

    public o_2(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
