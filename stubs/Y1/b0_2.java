// Stand-in for media3's PlaybackInfo: the player's state, play-when-ready and position (s, in µs, taken at
// positionUpdateTimeMs); p is sleepingForOffload, q the buffered position, r the buffered duration, b the period id.
package Y1;

import android.os.SystemClock;

public final class b0_2 {
    public final Object b;
    public final int playbackState;
    public final boolean playWhenReady;
    public final boolean p = false;
    public long q;
    public long r;
    public final long s;
    public final long positionUpdateTimeMs;

    public b0_2(Object periodId, int playbackState, boolean playWhenReady, long positionUs, long positionUpdateTimeMs) {
        this.b = periodId;
        this.playbackState = playbackState;
        this.playWhenReady = playWhenReady;
        this.q = positionUs;
        this.s = positionUs;
        this.positionUpdateTimeMs = positionUpdateTimeMs;
    }

    /** copyWithEstimatedPosition: the position moves on with the clock while ready and playing. */
    public b0_2 a() {
        long nowMs = SystemClock.elapsedRealtime();
        long positionUs = s;
        if (playbackState == 3 && playWhenReady) {
            positionUs += (nowMs - positionUpdateTimeMs) * 1000;
        }
        return new b0_2(b, playbackState, playWhenReady, positionUs, nowMs);
    }

    /** copyWithLoadingMediaPeriodId: one period only here, so a plain copy. */
    public b0_2 c(Object loadingPeriodId) {
        return new b0_2(b, playbackState, playWhenReady, s, positionUpdateTimeMs);
    }
}
