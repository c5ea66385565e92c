// Compose stand-in: a lazy-list lambda group; kind 0 is a single item's content, called as
// (itemScope, index, composer, changed) and run as (itemScope, composer, changed).
package B;

import kotlin.jvm.functions.Function4;

public final class g_2 implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final X.d_2 content;

    public g_2(int kind, X.d_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return content.invoke(itemScope, composer, changed);
    }
}
