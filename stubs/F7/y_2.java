// Forwarder: minified kotlin MapsKt; c0 is mapOf(pair).
package F7;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    public static Map c0(Pair pair) {
        return MapsKt.mapOf(pair);
    }
}
