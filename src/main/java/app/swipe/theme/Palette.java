package app.swipe.theme;

/** The app's two text colours (packed Compose colours): the accent and the primary text. */
public final class Palette {
    public static final long accent = 0xFF3D8BFDL << 32;
    public static final long primaryText = 0xFFFFFFFFL << 32;
}
