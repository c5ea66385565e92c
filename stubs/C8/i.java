// Compose stand-in: MutableIntervalList; a(size, interval) appends an interval of size items;
// composeItems composes every item (no laziness), each in its own group keyed by its index, all in one group.
package C8;

import java.util.ArrayList;

public final class i {
    public final ArrayList sizes = new ArrayList();
    public final ArrayList intervals = new ArrayList();

    public void a(int size, Object interval) {
        sizes.add(size);
        intervals.add(interval);
    }

    /** Runs each item's content (scope, index in its interval, composer, 0) in the current node. */
    public void composeItems(P.n_2 composer, Object itemScope) {
        composer.T(-1_000_001);
        int key = 0;
        for (int at = 0; at < intervals.size(); at++) {
            Object interval = intervals.get(at);
            X.d_2 item = interval instanceof B.f ? ((B.f) interval).item : ((C.f) interval).item;
            for (int index = 0; index < (Integer) sizes.get(at); index++) {
                composer.T(key++);
                item.invoke(itemScope, index, composer, 0);
                composer.p(false);
            }
        }
        composer.p(false);
    }
}
