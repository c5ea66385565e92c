package app.tracks;

import app.subtitle.SubtitleTextColor;

/** The subtitle text colour the player state holds; the constants are the ones the player offers. */
public final class SubtitleColor extends SubtitleTextColor {
    public static final SubtitleColor WHITE = new SubtitleColor(0xFFFFFFFF);
    public static final SubtitleColor YELLOW = new SubtitleColor(0xFFFFFF00);
    public static final SubtitleColor CYAN = new SubtitleColor(0xFF00FFFF);

    public SubtitleColor(int color) {
        super(color);
    }
}
