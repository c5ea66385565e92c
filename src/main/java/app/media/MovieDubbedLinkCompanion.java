/*
 * Returns the single shared MovieDubbedLinkSerializer used for MovieDubbedLink values.
 */
package app.media;

public final class MovieDubbedLinkCompanion {
    public final p8.a_2 serializer() {
        return MovieDubbedLinkSerializer.INSTANCE;
    }
}
