package app.subtitle;

/** A subtitle text colour (ARGB); the constants are the ones the player offers. */
public class SubtitleTextColor {
    public static final SubtitleTextColor WHITE = new SubtitleTextColor(0xFFFFFFFF);
    public static final SubtitleTextColor YELLOW = new SubtitleTextColor(0xFFFFFF00);
    public static final SubtitleTextColor CYAN = new SubtitleTextColor(0xFF00FFFF);

    public final int color;

    public SubtitleTextColor(int color) {
        this.color = color;
    }
}
