package O4;

import app.events.UiMessage;
import app.media.VideoQuality;
import app.player.state.VideoPlayerState;

import app.subtitle.SubtitleBackgroundColor;
import app.subtitle.SubtitleTextColor;
import java.util.ArrayList;
import java.util.List;

/**
 * VideoPlayerState under its minified name, holding the 19 values as a..s: title, video URLs, selected
 * quality, qualities, audio tracks, subtitle tracks, progress, position, duration, position text, duration
 * text, playing, error, controls shown, two panels shown, subtitle colour, size and background. Every
 * instance is a VideoPlayerState; it is also the PlayerState, PlayerControlsState and OverlayState the
 * screen's composables take.
 */
public abstract class a_2 extends app.playerstate.PlayerState {
    public final String a;
    public final ArrayList b;
    public final VideoQuality c;
    public final List d;
    public final List e;
    public final List f;
    public final float g;
    public final long h;
    public final long i;
    public final UiMessage j;
    public final UiMessage k;
    public final boolean l;
    public final UiMessage m;
    public final boolean n;
    public final boolean o;
    public final boolean p;
    public final SubtitleTextColor q;
    public final float r;
    public final SubtitleBackgroundColor s;

    public a_2(String a, ArrayList b, VideoQuality c, List d, List e, List f, float g, long h, long i, UiMessage j, UiMessage k, boolean l, UiMessage m, boolean n, boolean o, boolean p, SubtitleTextColor q, float r, SubtitleBackgroundColor s) {
        super(a, c);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }

    /** VideoPlayerState.copy under its minified name. */
    public static a_2 a(a_2 state, String a, ArrayList b, VideoQuality c, List d, List e, List f, float g, long h, long i, UiMessage j, UiMessage k, boolean l, UiMessage m, boolean n, boolean o, boolean p, SubtitleTextColor q, float r, SubtitleBackgroundColor s, int mask) {
        return VideoPlayerState.copy((VideoPlayerState) state, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, mask);
    }
}
