package app.subtitle;

/**
 * A subtitle background colour (ARGB) and the label its option shows (the colour's code unless given).
 * app.tracks.SubtitleBackgroundColor is the same type; the view model's constants are made as the latter.
 */
public class SubtitleBackgroundColor {
    public final int color;
    public final p4.p_2 label;

    public SubtitleBackgroundColor(int color) {
        this(color, new app.common.PlainText(String.format(java.util.Locale.ROOT, "#%08X", color)));
    }

    public SubtitleBackgroundColor(int color, p4.p_2 label) {
        this.color = color;
        this.label = label;
    }
}
