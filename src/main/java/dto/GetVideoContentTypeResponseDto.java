/*
 * Holds the decoded answer to a content-type lookup: an integer id and a raw type string read from
 * the "post_type" key. getContentType maps that string onto a ContentType. The serializer builds
 * each instance and passes a bit mask of the keys it saw, and the constructor rejects the object
 * unless both bits are set.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.media.ContentType;

@Serializable
public final class GetVideoContentTypeResponseDto {
    public static final GetVideoContentTypeResponseDtoCompanion Companion = new GetVideoContentTypeResponseDtoCompanion();
    public final int id;
    public final String type;

    /**
     * Example: a payload with only "id" gives seenMask 1. Since 1 & 3 is 1, not 3, the
     * missing-field exception is raised, naming the absent element from the serializer's
     * descriptor.
     */
    public GetVideoContentTypeResponseDto(int seenMask, int id, String type) {
        // Both elements are required: bit 0 is "id", bit 1 is "post_type".
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, GetVideoContentTypeResponseDtoSerializer.INSTANCE.getDescriptor());
            // The helper throws by itself, so this throw only ends the path and the final fields
            // are never left unassigned.
            throw null;
        }
        this.id = id;
        this.type = type;
    }

    public final ContentType getContentType() {
        // Matching is exact and case-sensitive: "movies" gives MOVIE, "series" gives SERIES, and
        // anything else, such as "Movies" or null, gives INVALID.
        String str = this.type;
        return Intrinsics.areEqual(str, "movies") ? ContentType.MOVIE : Intrinsics.areEqual(str, "series") ? ContentType.SERIES : ContentType.INVALID;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetVideoContentTypeResponseDto)) {
            return false;
        }
        GetVideoContentTypeResponseDto getVideoContentTypeResponseDto = (GetVideoContentTypeResponseDto) obj;
        if (this.id != getVideoContentTypeResponseDto.id) {
            return false;
        }
        return Intrinsics.areEqual(this.type, getVideoContentTypeResponseDto.type);
    }

    public final int hashCode() {
        return this.type.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    public final String toString() {
        return "GetVideoContentTypeResponseDto(id=" + this.id + ", type=" + this.type + ")";
    }
}
