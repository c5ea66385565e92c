/*
 * Holds two optional lists of download links, one under the "sub" key and one under "dub", as
 * decoded by its serializer. The constructor takes the serializer's seen-key mask and stores null
 * for any element whose bit is clear. The lists are untyped here. Their element serializers come
 * from the lazily built pair in childSerializers, which the serializer reads by index.
 */
package dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.provider.SingletonFactory;

@Serializable
public final class MovieDownloadLinksDto {
    public static final MovieDownloadLinksDtoCompanion Companion = new MovieDownloadLinksDtoCompanion();
    /**
     * Index 0 serves "sub" and index 1 serves "dub". PUBLICATION mode lets concurrent first reads
     * each run the factory, but only one value is kept and shared afterwards.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SingletonFactory(9)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SingletonFactory(10))};
    public final List dubbedLinkDtos;
    public final List softSubLinkDtos;

    /**
     * Example: a mask of 1 keeps the sub list and nulls the dub list. An explicit null in the
     * payload also sets its bit and stores null, so callers cannot tell it apart from an absent
     * key.
     */
    public MovieDownloadLinksDto(int seenMask, List softSubLinkDtos, List dubbedLinkDtos) {
        // Both elements are optional and default to null when absent.
        if ((seenMask & 1) == 0) {
            this.softSubLinkDtos = null;
        } else {
            this.softSubLinkDtos = softSubLinkDtos;
        }
        if ((seenMask & 2) == 0) {
            this.dubbedLinkDtos = null;
        } else {
            this.dubbedLinkDtos = dubbedLinkDtos;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieDownloadLinksDto)) {
            return false;
        }
        MovieDownloadLinksDto movieDownloadLinksDto = (MovieDownloadLinksDto) obj;
        if (!Intrinsics.areEqual(this.softSubLinkDtos, movieDownloadLinksDto.softSubLinkDtos)) {
            return false;
        }
        return Intrinsics.areEqual(this.dubbedLinkDtos, movieDownloadLinksDto.dubbedLinkDtos);
    }

    public final int hashCode() {
        List softSubLinks = this.softSubLinkDtos;
        int hashCode = (softSubLinks == null ? 0 : softSubLinks.hashCode()) * 31;
        List dubbedLinks = this.dubbedLinkDtos;
        return hashCode + (dubbedLinks != null ? dubbedLinks.hashCode() : 0);
    }

    public final String toString() {
        return "MovieDownloadLinksDto(softSubLinkDtos=" + this.softSubLinkDtos + ", dubbedLinkDtos=" + this.dubbedLinkDtos + ")";
    }
}
