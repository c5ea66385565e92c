// Stand-in for media3's BasePlayer: A is setMediaItem, v(command, position) seekTo, x(command, offset)
// seeks by an offset from the current position within the media.
package B5;

public abstract class G0_2 {
    public abstract void A(Q1.z_2 mediaItem);

    public abstract void v(int command, long positionMs);

    public abstract long L();

    public abstract long getDuration();

    public final void x(int command, long offsetMs) {
        long positionMs = L() + offsetMs;
        long durationMs = getDuration();
        if (durationMs >= 0) {
            positionMs = Math.min(positionMs, durationMs);
        }
        v(command, Math.max(positionMs, 0));
    }
}
