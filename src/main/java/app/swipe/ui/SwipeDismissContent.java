/*
 * Returns a content block for a swipe-to-dismiss box that draws nothing: invoke casts its three
 * arguments, checks the scope is non-null, and calls N when K returns false.
 */
package app.swipe.ui;

import kotlin.Unit;

import P.n_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import z.N_2;

/** Empty content for a swipe-to-dismiss box. */
public final class SwipeDismissContent implements Function3<Object, Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object composer2, Object i) {
        N_2 scope = (N_2) obj;
        n_2 composer = (n_2) composer2;
        int intValue = ((Integer) i).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
        // The second argument is false only when bit 16 is set and bit 1 is clear, for example 16
        // gives false while 17 or 0 gives true.
        if (!composer.K(intValue & 1, (intValue & 17) != 16)) {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
