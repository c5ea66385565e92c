// Compose stand-in: material3 SwipeToDismissBoxState: the current value and what it was made with
// (no dragging or animation here).
package M;

import kotlin.jvm.functions.Function1;

public final class g0_2 {
    public h0_2 currentValue;
    public final W0.c_2 density;
    public final Function1 confirmValueChange;
    public final Function1 positionalThreshold;

    public g0_2(h0_2 initialValue, W0.c_2 density, Function1 confirmValueChange, Function1 positionalThreshold) {
        this.currentValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }
}
