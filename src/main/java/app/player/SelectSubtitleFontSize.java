package app.player;

/** Sets the subtitle text size in pixels. */
public final class SelectSubtitleFontSize implements PlayerAction {
    public final float subtitleFontSize;

    public SelectSubtitleFontSize(float subtitleFontSize) {
        this.subtitleFontSize = subtitleFontSize;
    }
}
