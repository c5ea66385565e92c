package app.player;

import app.tracks.SubtitleColor;

/** Sets the subtitle text colour. */
public final class SelectSubtitleColor implements PlayerAction {
    public final SubtitleColor subtitleColor;

    public SelectSubtitleColor(SubtitleColor subtitleColor) {
        this.subtitleColor = subtitleColor;
    }
}
