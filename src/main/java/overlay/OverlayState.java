package overlay;

import app.player.state.VideoPlayerState;

/**
 * The player state as the overlay reads it (the same object as VideoPlayerState): header is
 * the title shown on top of the controls.
 */
public abstract class OverlayState {
    public final String header;

    public OverlayState(String header) {
        this.header = header;
    }
}
