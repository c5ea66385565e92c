/*
 * Exposes the shared EpisodeDtoSerializer.INSTANCE through serializer().
 */
package dto;

public final class EpisodeDtoCompanion {
    public final p8.a_2 serializer() {
        return EpisodeDtoSerializer.INSTANCE;
    }
}
