// Stand-in for Compose's MutableVector: u is the size, k removes an element, l removes at an index.
package R;

import java.util.ArrayList;

public final class e_2 {
    private final ArrayList items = new ArrayList();
    public int u;

    public boolean k(Object element) {
        boolean removed = items.remove(element);
        u = items.size();
        return removed;
    }

    public Object l(int index) {
        Object removed = items.remove(index);
        u = items.size();
        return removed;
    }
}
