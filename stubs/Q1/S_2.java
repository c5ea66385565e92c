// Stand-in for media3's TrackGroup: a is the length, c the track type (1 audio, 3 text), d the formats.
package Q1;

public final class S_2 {
    public final int a;
    public final int c;
    public final q_2[] d;

    public S_2(int type, q_2... formats) {
        this.a = formats.length;
        this.c = type;
        this.d = formats;
    }
}
