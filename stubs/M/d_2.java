// Compose stand-in: a lambda group; y is the SwipeToDismissBoxState saver's save: (scope, state) to
// the state's current value.
package M;

import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object> {
    public static final d_2 y = new d_2();

    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((g0_2) state).currentValue;
    }
}
