/*
 * Returns the single shared MovieLinksDataSerializer used for MovieLinksData values.
 */
package app.media;

public final class MovieLinksDataCompanion {
    public final p8.a_2 serializer() {
        return MovieLinksDataSerializer.INSTANCE;
    }
}
