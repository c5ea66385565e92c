/*
 * Returns the single shared EpisodeSerializer each time serializer() is called.
 */
package app.media;

public final class EpisodeSerializerHolder {
    public final p8.a_2 serializer() {
        return EpisodeSerializer.INSTANCE;
    }
}
