// Compose stand-in: a lambda group; kind 3 is the SwipeToDismissBoxState saver's restore: a state
// with the saved value and the captured density, confirm callback and threshold.
package A0;

public final class N_2 implements T7.c_2 {
    public final W0.c_2 density;
    public final T7.c_2 confirmValueChange;
    public final T7.c_2 positionalThreshold;
    public final int kind;

    public N_2(W0.c_2 density, T7.c_2 confirmValueChange, T7.c_2 positionalThreshold, int kind) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
        this.kind = kind;
    }

    @Override
    public Object a(Object saved) {
        return new M.g0_2((M.h0_2) saved, density, confirmValueChange, positionalThreshold);
    }
}
