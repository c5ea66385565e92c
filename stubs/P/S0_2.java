// Compose stand-in: StaticProvidableCompositionLocal; a(value) is `provides`.
package P;

import kotlin.jvm.functions.Function0;

public class S0_2 extends y_2 {
    /** A local with the value it provides. */
    public static final class Provided {
        public final y_2 local;
        public final Object value;

        Provided(y_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }

    public S0_2(Function0 defaultValue) {
        super(defaultValue);
    }

    public Provided a(Object value) {
        return new Provided(this, value);
    }
}
