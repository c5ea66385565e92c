package app.controls;

import app.media.VideoQuality;

/**
 * The player state as the controls read it (the same object as VideoPlayerState and O4.a_2): quality is
 * the quality playing.
 */
public abstract class PlayerControlsState extends overlay.OverlayState {
    public final VideoQuality quality;

    public PlayerControlsState(String header, VideoQuality quality) {
        super(header);
        this.quality = quality;
    }
}
