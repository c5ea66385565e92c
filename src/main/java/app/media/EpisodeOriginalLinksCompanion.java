/*
 * Returns the EpisodeOriginalLinksSerializer singleton; every call yields the same INSTANCE.
 */
package app.media;

public final class EpisodeOriginalLinksCompanion {
    public final p8.a_2 serializer() {
        return EpisodeOriginalLinksSerializer.INSTANCE;
    }
}
