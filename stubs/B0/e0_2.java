// Compose stand-in: a lambda group of lazy-item keys (kinds 7, 8, 15, 16): index to the key that
// keyFn gives the list's item at that index.
package B0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class e0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object keyFn;
    public final List list;

    public e0_2(int kind, Object keyFn, List list) {
        this.kind = kind;
        this.keyFn = keyFn;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) keyFn).invoke(list.get(((Number) index).intValue()));
    }
}
