// Compose stand-in: a lambda group; kind 0 makes a SwipeToDismissBoxState from the captured values
// (rememberSaveable's init).
package M;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class e0_2 implements Function0<Object> {
    public final h0_2 initialValue;
    public final W0.c_2 density;
    public final Function1 confirmValueChange;
    public final Function1 positionalThreshold;
    public final int kind;

    public e0_2(h0_2 initialValue, W0.c_2 density, Function1 confirmValueChange, Function1 positionalThreshold, int kind) {
        this.initialValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is ignored: every instance builds a new state, as kind 0 does.
        return new g0_2(initialValue, density, confirmValueChange, positionalThreshold);
    }
}
