package O4;

import app.events.UiMessage;
import app.media.VideoQuality;
import app.player.state.VideoPlayerState;

import app.subtitle.SubtitleBackgroundColor;
import app.subtitle.SubtitleTextColor;
import java.util.ArrayList;
import java.util.List;

/**
 * VideoPlayerState under its minified name, holding its 19 values. Every
 * instance is a VideoPlayerState; it is also the PlayerState, PlayerControlsState and OverlayState the
 * screen's composables take.
 */
public abstract class a_2 extends app.playerstate.PlayerState {
    public final String title;
    public final ArrayList videoUrls;
    public final VideoQuality selectedQuality;
    public final List qualities;
    public final List audioTracks;
    public final List subtitleTracks;
    public final float progress;
    public final long position;
    public final long duration;
    public final UiMessage positionText;
    public final UiMessage durationText;
    public final boolean isPlaying;
    public final UiMessage error;
    public final boolean controlsVisible;
    public final boolean qualityPanelVisible;
    public final boolean optionsPanelVisible;
    public final SubtitleTextColor subtitleColor;
    public final float subtitleFontSize;
    public final SubtitleBackgroundColor subtitleBackgroundColor;

    public a_2(String title, ArrayList videoUrls, VideoQuality selectedQuality, List qualities, List audioTracks, List subtitleTracks, float progress, long position, long duration, UiMessage positionText, UiMessage durationText, boolean isPlaying, UiMessage error, boolean controlsVisible, boolean qualityPanelVisible, boolean optionsPanelVisible, SubtitleTextColor subtitleColor, float subtitleFontSize, SubtitleBackgroundColor subtitleBackgroundColor) {
        super(title, selectedQuality);
        this.title = title;
        this.videoUrls = videoUrls;
        this.selectedQuality = selectedQuality;
        this.qualities = qualities;
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
        this.progress = progress;
        this.position = position;
        this.duration = duration;
        this.positionText = positionText;
        this.durationText = durationText;
        this.isPlaying = isPlaying;
        this.error = error;
        this.controlsVisible = controlsVisible;
        this.qualityPanelVisible = qualityPanelVisible;
        this.optionsPanelVisible = optionsPanelVisible;
        this.subtitleColor = subtitleColor;
        this.subtitleFontSize = subtitleFontSize;
        this.subtitleBackgroundColor = subtitleBackgroundColor;
    }

    /** VideoPlayerState.copy under its minified name. */
    public static a_2 a(a_2 state, String a, ArrayList b, VideoQuality c, List d, List e, List f, float g, long h, long i, UiMessage j, UiMessage k, boolean l, UiMessage m, boolean n, boolean o, boolean p, SubtitleTextColor q, float r, SubtitleBackgroundColor s, int mask) {
        return VideoPlayerState.copy((VideoPlayerState) state, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, mask);
    }
}
