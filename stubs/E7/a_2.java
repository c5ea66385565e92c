// Forwarder: minified kotlin LazyKt + ResultKt statics.
package E7;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static g_2 c(h_2 mode, Function0 initializer) {
        return new o_2(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    public static o_2 d(Function0 initializer) {
        return new o_2(kotlin.LazyKt.lazy(initializer));
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
