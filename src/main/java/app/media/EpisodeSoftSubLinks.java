/*
 * Value holder for four URL strings, url1080 through url360; Episode uses its hasAnyLink result
 * for isSoftSubAvailable when that flag was not decoded. The masked constructor insists on all
 * four presence bits but not on non-null values, and the direct constructor checks nothing.
 * equals, hashCode, toString and writeToParcel treat the URLs in 1080, 720, 480, 360 order, so all
 * four members agree on field order.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;


import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

@p8.d_2
public final class EpisodeSoftSubLinks implements Parcelable {
    public static final Parcelable.Creator<EpisodeSoftSubLinks> CREATOR = new ModelCreator(9);
    public static final EpisodeSoftSubLinksCompanion Companion = new EpisodeSoftSubLinksCompanion();
    public final String url1080;
    public final String url360;
    public final String url480;
    public final String url720;

    // Deserialization constructor: all four links are required.
    public EpisodeSoftSubLinks(final int n, final String url1080, final String url720, final String url480, final String url360) {
        // 0xF is the four bits 0x1, 0x2, 0x4 and 0x8 together; e.g. 0x7 (url360's bit clear)
        // fails, while 0x1F passes because the higher bits are masked off.
        if (0xF != (n & 0xF)) {
            t8.Z_2.j(n, 0xF, EpisodeSoftSubLinksSerializer.INSTANCE.d());
            // Reached only if the call returns; throw null then raises a NullPointerException, so
            // no object is built.
            throw null;
        }
        this.url1080 = url1080;
        this.url720 = url720;
        this.url480 = url480;
        this.url360 = url360;
    }

    public EpisodeSoftSubLinks(final String url1080, final String url720, final String url480, final String url360) {
        this.url1080 = url1080;
        this.url720 = url720;
        this.url480 = url480;
        this.url360 = url360;
    }

    // Whether any of the qualities has a usable link.
    public final boolean hasAnyLink() {
        // Counts a URL only if it is non-null and not blank; e.g. (null, null, null, "x") returns
        // true, and (" ", null, "", null) returns false.
        List list = CollectionsKt.listOf(new String[]{this.url1080, this.url720, this.url480, this.url360});
        if (list.isEmpty()) {
            return false;
        }
        for (String url : (List<String>) list) {
            if (url != null && !StringsKt.isBlank(url)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EpisodeSoftSubLinks)) {
            return false;
        }
        final EpisodeSoftSubLinks episodeSoftSubLinks = (EpisodeSoftSubLinks) o;
        // Compares the four URLs pairwise, treating null and null as equal.
        return Intrinsics.areEqual(this.url1080, episodeSoftSubLinks.url1080) && Intrinsics.areEqual(this.url720, episodeSoftSubLinks.url720) && Intrinsics.areEqual(this.url480, episodeSoftSubLinks.url480) && Intrinsics.areEqual(this.url360, episodeSoftSubLinks.url360);
    }

    @Override
    public int hashCode() {
        final String url1080 = this.url1080;
        int hash360 = 0;
        int hash1080;
        if (url1080 == null) {
            hash1080 = 0;
        } else {
            hash1080 = url1080.hashCode();
        }
        final String url720 = this.url720;
        int hash720;
        if (url720 == null) {
            hash720 = 0;
        } else {
            hash720 = url720.hashCode();
        }
        final String url480 = this.url480;
        int hash480;
        if (url480 == null) {
            hash480 = 0;
        } else {
            hash480 = url480.hashCode();
        }
        final String url360 = this.url360;
        if (url360 != null) {
            hash360 = url360.hashCode();
        }
        // Null URLs add 0, and the others fold by 31 in 1080, 720, 480, 360 order; e.g. only
        // url480 = "a" gives 97*31 = 3007.
        return ((hash480 + (hash720 + hash1080 * 31) * 31) * 31) + hash360;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("EpisodeSoftSubLinks(url1080=");
        sb.append(this.url1080);
        sb.append(", url720=");
        sb.append(this.url720);
        sb.append(", url480=");
        sb.append(this.url480);
        sb.append(", url360=");
        sb.append(this.url360);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Same order as the other link classes; writeString handles null, and the reader must take
        // the four strings back in this order.
        parcel.writeString(this.url1080);
        parcel.writeString(this.url720);
        parcel.writeString(this.url480);
        parcel.writeString(this.url360);
    }
}
