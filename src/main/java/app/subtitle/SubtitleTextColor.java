package app.subtitle;

/**
 * A subtitle text colour (ARGB). app.tracks.SubtitleColor is the same type; the view model's
 * constants are made as the latter.
 */
public class SubtitleTextColor {
    public final int color;

    public SubtitleTextColor(int color) {
        this.color = color;
    }
}
