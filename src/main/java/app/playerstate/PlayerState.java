package app.playerstate;

import app.media.VideoQuality;
import app.player.state.VideoPlayerState;

/** The player state as the player screen's content takes it (the same object as VideoPlayerState). */
public abstract class PlayerState extends app.controls.PlayerControlsState {
    public PlayerState(String header, VideoQuality quality) {
        super(header, quality);
    }
}
