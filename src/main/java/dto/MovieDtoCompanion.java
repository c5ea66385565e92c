/*
 * Provides the shared serializer for MovieDto.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class MovieDtoCompanion {
    public final KSerializer<MovieDto> serializer() {
        return MovieDtoSerializer.INSTANCE;
    }
}
