// Compose stand-in: a lambda group; y is the SwipeToDismissBoxState saver's save: (scope, state) to
// the state's current value.
package M;

public final class d_2 implements T7.e_2 {
    public static final d_2 y = new d_2();

    @Override
    public Object g(Object saverScope, Object state) {
        return ((g0_2) state).currentValue;
    }
}
