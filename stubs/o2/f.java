// Stand-in for media3's DefaultBandwidthMeter: c holds its event listeners.
package o2;

public final class f implements c_2 {
    public final EventDispatcher c = new EventDispatcher();
}
