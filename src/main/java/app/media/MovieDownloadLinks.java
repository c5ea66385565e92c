/*
 * Holds the soft-subtitle and dubbed link lists of a movie and is read and written by
 * MovieDownloadLinksSerializer, whose decoder builds it through the bitmask constructor.
 */
package app.media;

import app.provider.SingletonFactory;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@p8.d_2
public final class MovieDownloadLinks {
    public static final MovieDownloadLinksCompanion Companion = new MovieDownloadLinksCompanion();
    /**
     * Entries are indexed by field position, 0 for softSubLinks and 1 for dubbedLinks, and the
     * serializer reads them by those indices; PUBLICATION mode lets racing threads each compute a
     * value, but all callers end up seeing one.
     */
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SingletonFactory(21)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SingletonFactory(22))};
    public final List dubbedLinks;
    public final List softSubLinks;

    public MovieDownloadLinks(List softSubLinks, List dubbedLinks) {
        this.softSubLinks = softSubLinks;
        this.dubbedLinks = dubbedLinks;
    }

    public MovieDownloadLinks(int seen, List softSubLinks, List dubbedLinks) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            t8.Z_2.j(seen, 3, MovieDownloadLinksSerializer.INSTANCE.d());
            throw null;
        }
        this.softSubLinks = softSubLinks;
        this.dubbedLinks = dubbedLinks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieDownloadLinks)) {
            return false;
        }
        MovieDownloadLinks movieDownloadLinks = (MovieDownloadLinks) obj;
        if (!Intrinsics.areEqual(this.softSubLinks, movieDownloadLinks.softSubLinks)) {
            return false;
        }
        return Intrinsics.areEqual(this.dubbedLinks, movieDownloadLinks.dubbedLinks);
    }

    @Override
    public final int hashCode() {
        return this.dubbedLinks.hashCode() + (this.softSubLinks.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MovieDownloadLinks(softSubLinks=" + this.softSubLinks + ", dubbedLinks=" + this.dubbedLinks + ")";
    }
}
