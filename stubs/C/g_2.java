// Compose stand-in: a lazy-grid lambda group; u is the default span (one cell) for any item.
package C;

public final class g_2 implements T7.e_2 {
    public static final g_2 u = new g_2();

    @Override
    public Object g(Object spanScope, Object index) {
        return 1;
    }
}
