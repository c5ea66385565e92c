package app.components;

public final class ContentSections {
    /** navigation-compose's owners provider of an entry (no owners to provide here): the content. */
    public static void SwipeSection(app.swipe.SwipeState entry, Y.c_2 holder, X.d_2 content, P.n_2 composer, int changed) {
        content.g(composer, 0);
    }
}
