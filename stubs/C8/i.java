// Compose stand-in: MutableIntervalList; a(size, interval) appends an interval of size items.
package C8;

import java.util.ArrayList;

public final class i {
    public final ArrayList sizes = new ArrayList();
    public final ArrayList intervals = new ArrayList();

    public void a(int size, Object interval) {
        sizes.add(size);
        intervals.add(interval);
    }
}
