/*
 * Returns the EpisodeDubbedLinksSerializer singleton; every call yields the same INSTANCE.
 */
package app.media;

public final class EpisodeDubbedLinksCompanion {
    public final p8.a_2 serializer() {
        return EpisodeDubbedLinksSerializer.INSTANCE;
    }
}
