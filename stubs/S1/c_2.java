// Stand-in for media3's CueGroup: b is EMPTY_TIME_ZERO.
package S1;

public final class c_2 {
    public static final c_2 b = new c_2();
}
