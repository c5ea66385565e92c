/*
 * Returns the single shared MovieDownloadLinksSerializer for MovieDownloadLinks.
 */
package app.media;

public final class MovieDownloadLinksCompanion {
    public final p8.a_2 serializer() {
        return MovieDownloadLinksSerializer.INSTANCE;
    }
}
