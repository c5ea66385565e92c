// Stand-in for the minified SavedStateHandleImpl: s is the map of the handle's values by key.
package B6;

import java.util.LinkedHashMap;

public final class x_2 {
    public final LinkedHashMap s;

    public x_2(LinkedHashMap values) {
        this.s = values;
    }
}
