package app.tracks;

/** The subtitle text colour the player state holds. */
public final class SubtitleColor extends L4.c_2 {
    public static final SubtitleColor WHITE = new SubtitleColor(0xFFFFFFFF);

    public SubtitleColor(int color) {
        super(color);
    }
}
