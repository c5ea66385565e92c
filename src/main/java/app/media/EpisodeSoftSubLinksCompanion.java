/*
 * Returns the EpisodeSoftSubLinksSerializer singleton; every call yields the same INSTANCE.
 */
package app.media;

public final class EpisodeSoftSubLinksCompanion {
    public final p8.a_2 serializer() {
        return EpisodeSoftSubLinksSerializer.INSTANCE;
    }
}
