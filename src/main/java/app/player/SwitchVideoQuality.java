package app.player;

import app.media.VideoQuality;

/** Plays another quality from the same position. */
public final class SwitchVideoQuality implements PlayerAction {
    public final VideoQuality selectedVideoQuality;

    public SwitchVideoQuality(VideoQuality selectedVideoQuality) {
        this.selectedVideoQuality = selectedVideoQuality;
    }
}
