package app.theme;

/** The app's colours (packed Compose colours); background is the screen background. */
public final class AppColors {
    public final long background;

    public AppColors(long background) {
        this.background = background;
    }
}
