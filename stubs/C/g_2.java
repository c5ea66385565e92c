// Compose stand-in: a lazy-grid lambda group; u is the default span (one cell) for any item.
package C;

import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, Object> {
    public static final g_2 u = new g_2();

    @Override
    public Object invoke(Object spanScope, Object index) {
        return 1;
    }
}
