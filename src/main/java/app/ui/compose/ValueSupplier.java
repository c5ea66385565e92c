/*
 * Zero-argument supplier over a stored list, with kind choosing what it derives.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ValueSupplier implements Function0<Object> {
    public final int kind;
    public final List values;

    public ValueSupplier(int kind, List list) {
        this.kind = kind;
        this.values = list;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                return this.values;
            }
            case 1: {
                // Kinds 1 and 2 behave the same way: both read element 0, so an empty list throws
                // IndexOutOfBoundsException.
                return ((a8.e_2)this.values.get(0)).c();
            }
            case 2: {
                return ((a8.e_2)this.values.get(0)).c();
            }
            case 0: 
        }
        // Kind 0 passes the first element, or null for an empty list, to P.b_2.t; any kind other
        // than 0 to 2 returns the list itself.
        return P.b_2.t(CollectionsKt.firstOrNull(this.values));
    }
}
