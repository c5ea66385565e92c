/*
 * Casts its argument to H0.k_2 and sets that receiver's content description to the stored string,
 * returning Unit.
 */
package app.provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics properties (kind 3): set the node's content description. */
public final class DescriptionSemantics implements Function1<Object, Object> {
    public final int kind;
    public final String description;

    public DescriptionSemantics(int kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((H0.k_2) receiver).setContentDescription(this.description);
        return Unit.INSTANCE;
    }
}
