package app.controls;

import app.media.VideoQuality;
import app.player.state.VideoPlayerState;

/**
 * The player state as the controls read it (the same object as VideoPlayerState): quality is
 * the quality playing.
 */
public abstract class PlayerControlsState extends overlay.OverlayState {
    public final VideoQuality quality;

    public PlayerControlsState(String header, VideoQuality quality) {
        super(header);
        this.quality = quality;
    }
}
