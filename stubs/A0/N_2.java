// Compose stand-in: a lambda group; kind 3 is the SwipeToDismissBoxState saver's restore: a state
// with the saved value and the captured density, confirm callback and threshold.
package A0;

import kotlin.jvm.functions.Function1;

public final class N_2 implements Function1<Object, Object> {
    public final W0.c_2 density;
    public final Function1 confirmValueChange;
    public final Function1 positionalThreshold;
    public final int kind;

    public N_2(W0.c_2 density, Function1 confirmValueChange, Function1 positionalThreshold, int kind) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new M.g0_2((M.h0_2) saved, density, confirmValueChange, positionalThreshold);
    }
}
