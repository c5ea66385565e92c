/*
 * Returns the shared SeriesDtoSerializer instance for SeriesDto.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class SeriesDtoCompanion {
    public final KSerializer serializer() {
        return SeriesDtoSerializer.INSTANCE;
    }
}
