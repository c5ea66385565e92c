package dto;

import kotlinx.serialization.KSerializer;

/**
 * Hands callers the single shared serializer instance for the content-type response.
 */
public final class GetVideoContentTypeResponseDtoCompanion {
    public final KSerializer<GetVideoContentTypeResponseDto> serializer() {
        return GetVideoContentTypeResponseDtoSerializer.INSTANCE;
    }
}
