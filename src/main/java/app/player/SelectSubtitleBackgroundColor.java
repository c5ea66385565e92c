/*
 * A player action that carries one subtitle background colour to VideoPlayerViewModel.onAction;
 * the final field fixes the colour when the action is built.
 */
package app.player;

import app.subtitle.SubtitleBackgroundColor;

/** Sets the subtitle background colour. */
public final class SelectSubtitleBackgroundColor implements PlayerAction {
    public final SubtitleBackgroundColor subtitleBackgroundColor;

    public SelectSubtitleBackgroundColor(SubtitleBackgroundColor subtitleBackgroundColor) {
        this.subtitleBackgroundColor = subtitleBackgroundColor;
    }
}
