// Stand-in for Guava ImmutableList (as the minified media3 code uses it), over an unmodifiable copy.
package H5;

import java.util.List;

public final class G_2 {
    private final List items;

    public G_2(List items) {
        this.items = List.copyOf(items);
    }

    public static D_2 o() {
        return new D_2();
    }

    public int size() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
