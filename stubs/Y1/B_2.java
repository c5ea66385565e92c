// Stand-in for media3's ExoPlayerImpl: a player device that decodes nothing.
//
// It "opens" a media item by reading its URI (http/https through HttpURLConnection, or file:) as a media
// descriptor: UTF-8 text of key=value lines; blank lines and lines starting with # are skipped.
//   duration_ms=5400000            length in milliseconds (required, above 0)
//   audio=Persian:fa,English:en    audio tracks as label:language, one track group each (optional)
//   text=Persian:fa,English:en     subtitle tracks, the same way (optional)
// Either side of label:language may be empty; other keys are ignored. Errors, by PlaybackException code name:
// missing file ERROR_CODE_IO_FILE_NOT_FOUND; refused connection or unknown host
// ERROR_CODE_IO_NETWORK_CONNECTION_FAILED; timeout ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT; HTTP status 300 or
// above ERROR_CODE_IO_BAD_HTTP_STATUS; another scheme or a read failure ERROR_CODE_IO_UNSPECIFIED; a line without
// '=' or no valid duration_ms ERROR_CODE_PARSING_CONTAINER_MALFORMED.
// Playback: prepare gives BUFFERING, then (opened on the playback thread) onTracksChanged and READY, or the error
// and IDLE. While READY and playWhenReady the position moves with SystemClock up to the duration, then ENDED.
// A seek while READY or ENDED goes through BUFFERING back to READY. The first audio track plays unless overrides or
// disabled track types say otherwise; no text track plays by default. Listener calls are posted to the main looper.
package Y1;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class B_2 extends B5.G0_2 implements ExoPlayer {
    private static final long TIME_UNSET = -9223372036854775807L;

    public final T1.u_2 B = new T1.u_2(Looper.getMainLooper());
    public final n2.u_2 A = new n2.u_2(this::selectTracks);
    public final ExoPlayerImplInternal D = new ExoPlayerImplInternal(B);
    public final T1.ListenerSet E = new T1.ListenerSet(B);
    public final Z1.o_2 K = new Z1.o_2(B);
    public final o2.c_2 M;
    public final long N = 5000L;
    public final long O = 15000L;
    public final StreamVolumeManager T = new StreamVolumeManager();
    public final WakeLockManager U = new WakeLockManager();
    public final WakeLockManager V = new WakeLockManager();
    public b0_2 y0 = new b0_2(new Object(), 1, false, 0L, SystemClock.elapsedRealtime());
    public Surface j0;
    public S1.c_2 s0 = S1.c_2.b;

    private final Runnable ending = this::end;
    private Q1.z_2 mediaItem;
    private long durationMs = TIME_UNSET;
    private List<Q1.S_2> groups = List.of();
    private Q1.Y_2 tracks = new Q1.Y_2(new H5.G_2(List.of()));
    private PlaybackException error;
    private int loads;

    public B_2(Context context) {
        o2.f bandwidthMeter = new o2.f();
        bandwidthMeter.c.t_3.add(new o2.b_2(K));
        this.M = bandwidthMeter;
    }

    /** verifyApplicationThread. */
    public void m0() {
        if (Looper.myLooper() != B.a.getLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** setPlayWhenReady, with its change reason first. */
    public void j0(int reason, boolean playWhenReady) {
        b0_2 info = y0.a();
        y0 = new b0_2(info.b, info.playbackState, playWhenReady, info.s, info.positionUpdateTimeMs);
        scheduleEnd();
    }

    public Q1.z_2 getCurrentMediaItem() {
        return mediaItem;
    }

    public boolean getPlayWhenReady() {
        return y0.playWhenReady;
    }

    /** prepare: opens the media item when IDLE. */
    public void a0() {
        if (y0.playbackState == 1 && mediaItem != null) {
            if (error != null) {
                error = null;
                E.e(10, listener -> listener.q(null));
            }
            open();
        }
    }

    @Override
    public void A(Q1.z_2 mediaItem) {
        this.mediaItem = mediaItem;
        durationMs = TIME_UNSET;
        groups = List.of();
        selectTracks();
        setPosition(0);
        if (y0.playbackState != 1) {
            open();
        }
    }

    @Override
    public void v(int command, long positionMs) {
        if (mediaItem == null) {
            return;
        }
        setPosition(durationMs == TIME_UNSET ? Math.max(positionMs, 0) : Math.min(Math.max(positionMs, 0), durationMs));
        if (y0.playbackState == 3 || y0.playbackState == 4) {
            setState(2);
            int load = loads;
            B.c(() -> {
                if (load == loads && y0.playbackState == 2) {
                    setState(3);
                }
            });
        }
    }

    /** getCurrentPosition, in milliseconds. */
    @Override
    public long L() {
        long positionMs = y0.a().s / 1000;
        return durationMs == TIME_UNSET ? positionMs : Math.min(positionMs, durationMs);
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    /** getCurrentTracks. */
    public Q1.Y_2 O() {
        return tracks;
    }

    /** getTrackSelectionParameters. */
    public n2.j_2 U() {
        return A.parameters;
    }

    /** removeSurfaceCallbacks: no surface holder here. */
    public void c0() {
    }

    /** maskPlaybackState. */
    public static b0_2 W(b0_2 info, int playbackState) {
        return new b0_2(info.b, playbackState, info.playWhenReady, info.s, info.positionUpdateTimeMs);
    }

    private void open() {
        int load = ++loads;
        setState(2);
        D.open(mediaItem.uri, result -> {
            if (load == loads) {
                opened(result);
            }
        });
    }

    private void opened(Object result) {
        if (result instanceof PlaybackException) {
            error = (PlaybackException) result;
            PlaybackException failure = error;
            E.e(10, listener -> listener.q(failure));
            E.e(10, listener -> listener.v(failure));
            setState(1);
            return;
        }
        MediaDescriptor media = (MediaDescriptor) result;
        durationMs = media.durationMs;
        groups = media.groups;
        setPosition(L());
        selectTracks();
        setState(3);
    }

    private void selectTracks() {
        if (groups.isEmpty() && tracks.a.size() == 0) {
            return;
        }
        n2.j_2 parameters = A.parameters;
        Q1.S_2 firstAudio = groups.stream().filter(group -> group.c == 1).findFirst().orElse(null);
        H5.D_2 builder = H5.G_2.o();
        for (Q1.S_2 group : groups) {
            boolean overridden = parameters.overrides.keySet().stream().anyMatch(other -> other.c == group.c);
            boolean selected = !parameters.disabledTrackTypes.contains(group.c)
                    && (overridden ? parameters.overrides.containsKey(group) : group == firstAudio);
            builder.add(new Q1.X_2(group, selected));
        }
        Q1.Y_2 selection = new Q1.Y_2(builder.g());
        tracks = selection;
        E.e(2, listener -> listener.j(selection));
    }

    private void setPosition(long positionMs) {
        y0 = new b0_2(y0.b, y0.playbackState, y0.playWhenReady, positionMs * 1000, SystemClock.elapsedRealtime());
        scheduleEnd();
    }

    private void setState(int playbackState) {
        y0 = W(y0.a(), playbackState);
        E.e(4, listener -> listener.s(playbackState));
        scheduleEnd();
    }

    private void scheduleEnd() {
        B.a.removeCallbacks(ending);
        if (y0.playbackState == 3 && y0.playWhenReady) {
            B.a.postDelayed(ending, Math.max(durationMs - L(), 0));
        }
    }

    private void end() {
        setPosition(durationMs);
        setState(4);
    }
}
