// Compose stand-in: a lazy-list lambda group; kind 1 returns the captured value for any index.
package B;

import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public q_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
