/*
 * A player action that carries the chosen subtitle text colour to VideoPlayerViewModel.onAction.
 */
package app.player;

import app.subtitle.SubtitleTextColor;

/** Sets the subtitle text colour. */
public final class SelectSubtitleColor implements PlayerAction {
    public final SubtitleTextColor subtitleColor;

    public SelectSubtitleColor(SubtitleTextColor subtitleColor) {
        this.subtitleColor = subtitleColor;
    }
}
