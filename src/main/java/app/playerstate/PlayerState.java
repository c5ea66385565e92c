package app.playerstate;

import app.media.VideoQuality;

/** The player state as the player screen's content takes it (the same object as VideoPlayerState and O4.a_2). */
public abstract class PlayerState extends app.controls.PlayerControlsState {
    public PlayerState(String header, VideoQuality quality) {
        super(header, quality);
    }
}
