/*
 * Returns the shared SeasonDtoSerializer instance for SeasonDto.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class SeasonDtoCompanion {
    public final KSerializer serializer() {
        return SeasonDtoSerializer.INSTANCE;
    }
}
