// Stand-in for media3's BandwidthMeter.EventListener.EventDispatcher (minified name not in the code): t_3 lists o2.b_2 entries.
package o2;

import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
    public final CopyOnWriteArrayList<b_2> t_3 = new CopyOnWriteArrayList<>();
}
