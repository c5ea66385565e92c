/*
 * Represents one dubbed download link as a title and a URL that can travel through kotlinx
 * serialization, via MovieDubbedLinkSerializer and its bitmask constructor, and also through an
 * Android Parcel. getQuality reads a resolution out of the title text.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

@p8.d_2
public final class MovieDubbedLink implements Parcelable {
    public static final MovieDubbedLinkCompanion Companion = new MovieDubbedLinkCompanion();
    public static final Parcelable.Creator<MovieDubbedLink> CREATOR = new ModelCreator(10);
    public final String title;
    public final String url;

    public MovieDubbedLink(String title, String url) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        this.title = title;
        this.url = url;
    }

    public MovieDubbedLink(int seen, String title, String url) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            t8.Z_2.j(seen, 3, MovieDubbedLinkSerializer.INSTANCE.d());
            throw null;
        }
        this.title = title;
        this.url = url;
    }

    // Derives the quality from the resolution named in the title; HD when none matches.
    public final VideoQuality getQuality() {
        String str = title;
        // Checks run from 1080 down to 360 and the first match wins, so "Movie 1080p (720 audio)"
        // yields FHD, "Movie 480p" yields SDR_480, and "Movie 4K" falls through to HD.
        return StringsKt.contains(str, "1080", false) ? VideoQuality.FHD : StringsKt.contains(str, "720", false) ? VideoQuality.HD : StringsKt.contains(str, "480", false) ? VideoQuality.SDR_480 : StringsKt.contains(str, "360", false) ? VideoQuality.SDR_360 : VideoQuality.HD;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieDubbedLink)) {
            return false;
        }
        MovieDubbedLink movieDubbedLink = (MovieDubbedLink) obj;
        if (!Intrinsics.areEqual(this.title, movieDubbedLink.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, movieDubbedLink.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MovieDubbedLink(title=" + this.title + ", url=" + this.url + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Title is written before url, so anything reading this parcel must read the two strings
        // in that order.
        parcel.writeString(this.title);
        parcel.writeString(this.url);
    }
}
