/*
 * An immutable snapshot of the player screen: no field changes after construction, so every update
 * builds a new object through copy and puts it into the view model's state flow. Updaters such as
 * PlaybackPositionUpdater and ShowControlsCoroutine each name only their own values in the copy
 * mask and swap the result in with compare-and-set.
 */
package app.player.state;

import app.events.UiMessage;
import app.media.VideoQuality;

import app.subtitle.SubtitleBackgroundColor;
import app.subtitle.SubtitleTextColor;
import java.util.ArrayList;
import java.util.List;

/**
 * The video player screen's state and its 19 values. It is also the PlayerState, PlayerControlsState
 * and OverlayState the screen's composables take.
 */
public final class VideoPlayerState extends app.playerstate.PlayerState {
    public final String title;
    public final ArrayList videoUrls;
    public final VideoQuality selectedQuality;
    public final List qualities;
    public final List audioTracks;
    public final List subtitleTracks;
    /**
     * Position over duration, or 0 while the duration is 0 (see PlaybackPositionUpdater).
     */
    public final float progress;
    /**
     * Milliseconds, like duration.
     */
    public final long position;
    public final long duration;
    /**
     * Texts built from position and duration as hours, minutes and seconds.
     */
    public final UiMessage positionText;
    public final UiMessage durationText;
    /**
     * PlayerLifecycleObserver reads this on pause to decide whether to play again on resume.
     */
    public final boolean isPlaying;
    public final UiMessage error;
    /**
     * PlayerWrapper reads this to show or hide the overlay; ShowControlsCoroutine sets it.
     */
    public final boolean controlsVisible;
    public final boolean qualityPanelVisible;
    public final boolean optionsPanelVisible;
    public final SubtitleTextColor subtitleColor;
    public final float subtitleFontSize;
    public final SubtitleBackgroundColor subtitleBackgroundColor;

    public VideoPlayerState(String title, ArrayList videoUrls, VideoQuality selectedQuality, List qualities, List audioTracks, List subtitleTracks, float progress, long position, long duration, UiMessage positionText, UiMessage durationText, boolean isPlaying, UiMessage error, boolean controlsVisible, boolean qualityPanelVisible, boolean optionsPanelVisible, SubtitleTextColor subtitleColor, float subtitleFontSize, SubtitleBackgroundColor subtitleBackgroundColor) {
        // The superclass also gets the title and selected quality, so they are held twice; each
        // copy passes both again.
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

    /** Kotlin's copy$default: bit n of mask set keeps value n of state, clear takes the argument. */
    public static VideoPlayerState copy(VideoPlayerState state, String title, ArrayList videoUrls, VideoQuality selectedQuality, List qualities, List audioTracks, List subtitleTracks, float progress, long position, long duration, UiMessage positionText, UiMessage durationText, boolean isPlaying, UiMessage error, boolean controlsVisible, boolean qualityPanelVisible, boolean optionsPanelVisible, SubtitleTextColor subtitleColor, float subtitleFontSize, SubtitleBackgroundColor subtitleBackgroundColor, int mask) {
        // Bits 0 to 18 follow the constructor order, from title at bit 0 to
        // subtitleBackgroundColor at bit 18. With all 19 bits set (524287) the state is copied
        // unchanged. 516095 lacks only 8192 (bit 13), so only controlsVisible comes from the
        // argument and the other arguments may be zero or null.
        return new VideoPlayerState((mask & 1) != 0 ? state.title : title, (mask & 2) != 0 ? state.videoUrls : videoUrls,
                (mask & 4) != 0 ? state.selectedQuality : selectedQuality, (mask & 8) != 0 ? state.qualities : qualities,
                (mask & 16) != 0 ? state.audioTracks : audioTracks, (mask & 32) != 0 ? state.subtitleTracks : subtitleTracks,
                (mask & 64) != 0 ? state.progress : progress, (mask & 128) != 0 ? state.position : position,
                (mask & 256) != 0 ? state.duration : duration, (mask & 512) != 0 ? state.positionText : positionText,
                (mask & 1024) != 0 ? state.durationText : durationText, (mask & 2048) != 0 ? state.isPlaying : isPlaying,
                (mask & 4096) != 0 ? state.error : error, (mask & 8192) != 0 ? state.controlsVisible : controlsVisible,
                (mask & 16384) != 0 ? state.qualityPanelVisible : qualityPanelVisible, (mask & 32768) != 0 ? state.optionsPanelVisible : optionsPanelVisible,
                (mask & 65536) != 0 ? state.subtitleColor : subtitleColor, (mask & 131072) != 0 ? state.subtitleFontSize : subtitleFontSize,
                (mask & 262144) != 0 ? state.subtitleBackgroundColor : subtitleBackgroundColor);
    }
}
