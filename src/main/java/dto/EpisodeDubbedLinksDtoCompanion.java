/*
 * Exposes the shared EpisodeDubbedLinksDtoSerializer.INSTANCE through serializer().
 */
package dto;

public final class EpisodeDubbedLinksDtoCompanion {
    public final p8.a_2 serializer() {
        return EpisodeDubbedLinksDtoSerializer.INSTANCE;
    }
}
