// Stand-in for media3's BandwidthMeter (the type of the player's field M).
package o2;

public interface c_2 {
}
