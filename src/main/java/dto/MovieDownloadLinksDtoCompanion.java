package dto;

import kotlinx.serialization.KSerializer;

/**
 * Gives callers the shared serializer for the download-links object.
 */
public final class MovieDownloadLinksDtoCompanion {
    public final KSerializer<MovieDownloadLinksDto> serializer() {
        return MovieDownloadLinksDtoSerializer.INSTANCE;
    }
}
