// Compose stand-in: SnapshotStateList: a list whose changes mark the compositions that read it for
// another pass.
package Z;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Changes reach the backing list at once, unlike Compose's SnapshotStateList, which keeps changes
 * made in a mutable snapshot isolated until that snapshot is applied.
 */
public final class r_2 extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    private final java.util.Set<B0.B_2> readers = B0.B_2.newReaders();

    @Override
    public Object get(int index) {
        B0.B_2.read(readers);
        return items.get(index);
    }

    @Override
    public int size() {
        B0.B_2.read(readers);
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        B0.B_2.changed(readers);
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        B0.B_2.changed(readers);
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        B0.B_2.changed(readers);
        return old;
    }
}
