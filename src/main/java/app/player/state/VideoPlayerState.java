package app.player.state;

import app.events.UiMessage;
import app.media.VideoQuality;

import app.subtitle.SubtitleBackgroundColor;
import app.subtitle.SubtitleTextColor;
import java.util.ArrayList;
import java.util.List;

/**
 * The video player screen's state; its 19 values are the fields a..s of O4.a_2 (the same class under its
 * minified name). videoUrls and duration are the readable names of b and i.
 */
public final class VideoPlayerState extends O4.a_2 {
    public final ArrayList videoUrls;
    public final long duration;

    public VideoPlayerState(String title, ArrayList videoUrls, VideoQuality selectedQuality, List qualities, List audioTracks, List subtitleTracks, float progress, long position, long duration, UiMessage positionText, UiMessage durationText, boolean isPlaying, UiMessage error, boolean controlsVisible, boolean qualityPanelVisible, boolean optionsPanelVisible, SubtitleTextColor subtitleColor, float subtitleFontSize, SubtitleBackgroundColor subtitleBackgroundColor) {
        super(title, videoUrls, selectedQuality, qualities, audioTracks, subtitleTracks, progress, position, duration, positionText, durationText, isPlaying, error, controlsVisible, qualityPanelVisible, optionsPanelVisible, subtitleColor, subtitleFontSize, subtitleBackgroundColor);
        this.videoUrls = videoUrls;
        this.duration = duration;
    }

    /** Kotlin's copy$default: bit n of mask set keeps value n of state, clear takes the argument. */
    public static VideoPlayerState copy(VideoPlayerState state, String title, ArrayList videoUrls, VideoQuality selectedQuality, List qualities, List audioTracks, List subtitleTracks, float progress, long position, long duration, UiMessage positionText, UiMessage durationText, boolean isPlaying, UiMessage error, boolean controlsVisible, boolean qualityPanelVisible, boolean optionsPanelVisible, SubtitleTextColor subtitleColor, float subtitleFontSize, SubtitleBackgroundColor subtitleBackgroundColor, int mask) {
        return new VideoPlayerState((mask & 1) != 0 ? state.a : title, (mask & 2) != 0 ? state.b : videoUrls,
                (mask & 4) != 0 ? state.c : selectedQuality, (mask & 8) != 0 ? state.d : qualities,
                (mask & 16) != 0 ? state.e : audioTracks, (mask & 32) != 0 ? state.f : subtitleTracks,
                (mask & 64) != 0 ? state.g : progress, (mask & 128) != 0 ? state.h : position,
                (mask & 256) != 0 ? state.i : duration, (mask & 512) != 0 ? state.j : positionText,
                (mask & 1024) != 0 ? state.k : durationText, (mask & 2048) != 0 ? state.l : isPlaying,
                (mask & 4096) != 0 ? state.m : error, (mask & 8192) != 0 ? state.n : controlsVisible,
                (mask & 16384) != 0 ? state.o : qualityPanelVisible, (mask & 32768) != 0 ? state.p : optionsPanelVisible,
                (mask & 65536) != 0 ? state.q : subtitleColor, (mask & 131072) != 0 ? state.r : subtitleFontSize,
                (mask & 262144) != 0 ? state.s : subtitleBackgroundColor);
    }
}
