package app.subtitle;

/**
 * A subtitle background colour (ARGB). L4.b_2 and app.tracks.SubtitleBackgroundColor are the same type; the
 * view model's constants are made as the latter.
 */
public class SubtitleBackgroundColor {
    public final int color;

    public SubtitleBackgroundColor(int color) {
        this.color = color;
    }
}
