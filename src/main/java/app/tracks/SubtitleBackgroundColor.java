package app.tracks;

/** The subtitle background colour the player state holds. */
public final class SubtitleBackgroundColor extends L4.b_2 {
    public static final SubtitleBackgroundColor TRANSPARENT = new SubtitleBackgroundColor(0x00000000);

    public SubtitleBackgroundColor(int color) {
        super(color);
    }
}
