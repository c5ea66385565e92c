// Stand-in for Compose's WeakCache of layers: s is the pool, t the reference queue.
package B5;

import java.lang.ref.ReferenceQueue;

public final class T0_2 {
    public final R.e_2 s = new R.e_2();
    public final ReferenceQueue t = new ReferenceQueue();
}
