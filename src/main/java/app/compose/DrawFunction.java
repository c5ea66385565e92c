/*
 * Draws with a stored long value in two stages. An outer instance receives the cache scope and
 * registers a new inner instance through cacheScope.a; the inner instance later receives the
 * content scope. The inner instance calls contentScope.a first and i0.h_2.k second, and that order
 * is kept in both inner kinds. Kinds 0 and 2 behave the same, as do kinds 1 and 3.
 */
package app.compose;

import A0.O_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// drawWithCache lambdas (kinds 0 and 2) and their inner onDrawWithContent
// lambdas (kinds 1 and 3), all drawing with the captured value.
public final class DrawFunction implements Function1<Object, Object> {
    public final int kind;
    public final long value;

    public DrawFunction(long value, int kind) {
        this.kind   = kind;
        this.value  = value;
    }

    @Override
    public final Object invoke(Object scope) {
        // Any kind other than 0, 1 or 2 falls to the default and is treated as an inner call, so
        // its scope must be an O_2.
        switch (this.kind) {
            case 0: {
                // drawWithCache { onDrawWithContent { ... } }
                f0.d_2 cacheScope = (f0.d_2)scope;
                Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                // A new inner instance carrying the same value is created each time the outer
                // lambda runs.
                DrawFunction inner = new DrawFunction(this.value, 1);
                return cacheScope.a(inner);
            }
            case 1: {
                // Inner onDrawWithContent block for kind 0
                O_2 contentScope = (O_2)scope;
                Intrinsics.checkNotNullParameter(contentScope, "$this$onDrawWithContent");
                contentScope.a();
                // Besides the value, k receives 0L, 0.0f and a fixed trailing mask.
                i0.h_2.k(contentScope, this.value, 0L, 0.0f, 126);
                return Unit.INSTANCE;
            }
            case 2: {
                // drawWithCache { onDrawWithContent { ... } }
                f0.d_2 cacheScope = (f0.d_2)scope;
                Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                DrawFunction inner = new DrawFunction(this.value, 3);
                return cacheScope.a(inner);
            }
            default: {
                // Inner onDrawWithContent block for kind 2
                O_2 contentScope = (O_2)scope;
                Intrinsics.checkNotNullParameter(contentScope, "$this$onDrawWithContent");
                contentScope.a();
                i0.h_2.k(contentScope, this.value, 0L, 0.0f, 126);
                return Unit.INSTANCE;
            }
        }
    }
}
