package app.theme;

/** The app's colours (ARGB); background is the background colour. */
public final class AppColors {
    public final long background;

    public AppColors(long background) {
        this.background = background;
    }
}
