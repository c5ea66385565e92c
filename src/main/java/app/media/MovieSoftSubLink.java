/*
 * Immutable title and URL pair that can be passed between Android components as a Parcelable and
 * is rebuilt from serialized form by MovieSoftSubLinkSerializer through the mask constructor.
 * getQuality reads a resolution tag out of the title. Equality, hashing, toString and parcel
 * writing all cover the same two fields.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

@p8.d_2
public final class MovieSoftSubLink implements Parcelable {
    public static final MovieSoftSubLinkSerializerProvider Companion = new MovieSoftSubLinkSerializerProvider();
    public static final Parcelable.Creator<MovieSoftSubLink> CREATOR = new ModelCreator(12);
    public final String title;
    public final String url;

    /**
     * Called by MovieSoftSubLinkSerializer.a. Bit 1 of seenMask marks title and bit 2 marks url.
     * For example, mask 1 (url never read) gives 1 & 3 = 1, not 3, so the check fails. Unlike the
     * two-argument constructor, this one does no null checks of its own.
     */
    public MovieSoftSubLink(int seenMask, String title, String url) {
        // Both fields are required.
        if (3 != (seenMask & 3)) {
            t8.Z_2.j(seenMask, 3, MovieSoftSubLinkSerializer.INSTANCE.d());
            throw null;
        }
        this.title = title;
        this.url = url;
    }

    public final VideoQuality getQuality() {
        String str = this.title;
        // Tags are tested from highest to lowest, so a title holding both "1080" and "720" maps to
        // FHD. Matching is a plain substring search, so "Movie 1360" contains "360" and yields
        // SDR_360. A title with no tag falls back to HD.
        return StringsKt.contains(str, "1080", false) ? VideoQuality.FHD : StringsKt.contains(str, "720", false) ? VideoQuality.HD : StringsKt.contains(str, "480", false) ? VideoQuality.SDR_480 : StringsKt.contains(str, "360", false) ? VideoQuality.SDR_360 : VideoQuality.HD;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovieSoftSubLink)) {
            return false;
        }
        MovieSoftSubLink movieSoftSubLink = (MovieSoftSubLink) other;
        return Intrinsics.areEqual(this.title, movieSoftSubLink.title) && Intrinsics.areEqual(this.url, movieSoftSubLink.url);
    }

    public final int hashCode() {
        // Combines the same two fields as equals, with title weighted by 31. For example, title
        // hash 2 and url hash 5 give 5 + 2 * 31 = 67.
        return this.url.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MovieSoftSubLink(title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(')');
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Title is written before url, so anything reading the parcel back must take the strings
        // in this order.
        dest.writeString(this.title);
        dest.writeString(this.url);
    }

    /**
     * A null title or url is rejected by the Kotlin null check before either field is assigned.
     */
    public MovieSoftSubLink(String title, String url) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        this.title = title;
        this.url = url;
    }
}
