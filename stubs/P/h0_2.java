// Compose stand-in: CompositionLocalMap, the locals in force where a node is made.
package P;

import java.util.Map;

public final class h0_2 {
    public final Map<Object, Object> values;

    public h0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
