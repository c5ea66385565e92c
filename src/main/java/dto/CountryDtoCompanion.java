/*
 * Returns the shared CountryDtoSerializer instance for CountryDto.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class CountryDtoCompanion {
    public final KSerializer serializer() {
        return CountryDtoSerializer.INSTANCE;
    }
}
