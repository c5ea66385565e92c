// Stand-in for a Compose lambda group; kind 16 is `{ this }` (takeOrElse's fallback).
package A0;

import kotlin.jvm.functions.Function0;

public final class J_2 implements Function0<Object> {
    public final int kind;
    public final Object value;

    public J_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
