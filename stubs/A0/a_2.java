// Compose stand-in: a lambda group; kind 14 is SwipeToDismissBox's positional threshold, 56 dp in
// pixels of the captured density, whatever the distance.
package A0;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public final int kind;
    public final W0.c_2 density;

    public a_2(int kind, W0.c_2 density) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public Object invoke(Object distance) {
        return 56f * density.density;
    }
}
