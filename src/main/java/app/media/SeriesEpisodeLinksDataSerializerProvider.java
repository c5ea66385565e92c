/*
 * Returns the single SeriesEpisodeLinksDataSerializer instance, reached through the Companion
 * field.
 */
package app.media;

public final class SeriesEpisodeLinksDataSerializerProvider {
    public final p8.a_2 serializer() {
        return SeriesEpisodeLinksDataSerializer.INSTANCE;
    }
}
