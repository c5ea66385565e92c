package app.subtitle;

import app.events.UiMessage;

/**
 * A subtitle background colour (ARGB) and the label its option shows (the colour's code unless given).
 * app.tracks.SubtitleBackgroundColor is the same type; the view model's constants are made as the latter.
 */
public class SubtitleBackgroundColor {
    public final int color;
    public final UiMessage label;

    public SubtitleBackgroundColor(int color) {
        this(color, new app.common.PlainText(String.format(java.util.Locale.ROOT, "#%08X", color)));
    }

    public SubtitleBackgroundColor(int color, UiMessage label) {
        this.color = color;
        this.label = label;
    }
}
