// Stand-in for the minified SavedStateHandle, over the real one: b is its impl (B6.x_2), whose s
// holds the handle's values by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class M_2 {
    public final B6.x_2 b;

    public M_2(SavedStateHandle handle) {
        LinkedHashMap values = new LinkedHashMap();
        for (String key : handle.keys()) {
            values.put(key, handle.get(key));
        }
        this.b = new B6.x_2(values);
    }
}
