package navtypes;

/** The app's own navigation argument types. */
public final class Initializers {
    public static final MovieLinksType movieLinksType = new MovieLinksType();
}
