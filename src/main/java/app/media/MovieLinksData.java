/*
 * Bundles a movie's title, background image URL, and its soft-subtitle and dubbed link lists, and
 * can be carried by kotlinx serialization through MovieLinksDataSerializer and also by an Android
 * Parcel. The serializer builds instances through the bitmask constructor and takes list
 * serializers from the lazy array indexed by field position. writeToParcel flattens both lists
 * into count-prefixed runs of element records.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

import app.compose.util.ComposeHelpers;

import app.provider.SingletonFactory;

import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@p8.d_2
public final class MovieLinksData implements Parcelable {
    public static final MovieLinksDataCompanion Companion = new MovieLinksDataCompanion();
    public static final Parcelable.Creator<MovieLinksData> CREATOR = new ModelCreator(11);
    /**
     * Slots 0 and 1 are null because title and backgroundUrl are read and written as plain
     * strings; the serializer only ever reads slots 2 and 3, which hold the two lists.
     */
    public static final Lazy[] lazySerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SingletonFactory(23)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SingletonFactory(24))};
    public final String title;
    public final String backgroundUrl;
    public final List softSubLinks;
    public final List dubbedLinks;

    /**
     * Only the two strings are null-checked here; the lists are not, yet hashCode and
     * writeToParcel call methods on them.
     */
    public MovieLinksData(String title, String backgroundUrl, List softSubLinks, List dubbedLinks) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(backgroundUrl, "backgroundUrl");
        this.title = title;
        this.backgroundUrl = backgroundUrl;
        this.softSubLinks = softSubLinks;
        this.dubbedLinks = dubbedLinks;
    }

    public MovieLinksData(int seen, String title, String backgroundUrl, List softSubLinks, List dubbedLinks) {
        // All four fields are required.
        if (15 != (seen & 0xf)) {
            t8.Z_2.j(seen, 15, MovieLinksDataSerializer.INSTANCE.d());
            throw null;
        }
        this.title = title;
        this.backgroundUrl = backgroundUrl;
        this.softSubLinks = softSubLinks;
        this.dubbedLinks = dubbedLinks;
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
        if (!(obj instanceof MovieLinksData)) {
            return false;
        }
        MovieLinksData movieLinksData = (MovieLinksData) obj;
        if (!Intrinsics.areEqual(this.title, movieLinksData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundUrl, movieLinksData.backgroundUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.softSubLinks, movieLinksData.softSubLinks)) {
            return false;
        }
        return Intrinsics.areEqual(this.dubbedLinks, movieLinksData.dubbedLinks);
    }

    @Override
    public final int hashCode() {
        return this.dubbedLinks.hashCode() + ((this.softSubLinks.hashCode() + ComposeHelpers.hashStringCombine(this.title.hashCode() * 31, 31, this.backgroundUrl)) * 31);
    }

    @Override
    public final String toString() {
        return "MovieLinksData(title=" + this.title + ", backgroundUrl=" + this.backgroundUrl + ", softSubLinks=" + this.softSubLinks + ", dubbedLinks=" + this.dubbedLinks + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.title);
        parcel.writeString(this.backgroundUrl);
        List list = this.softSubLinks;
        // Each list is written as its size followed by each element's own record, with no type
        // marker, so a reader needs the count; for example, two soft-sub links and no dubbed links
        // write 2, two records, then 0. Elements of any other type throw ClassCastException.
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((MovieSoftSubLink) it.next()).writeToParcel(parcel, flags);
        }
        List list2 = this.dubbedLinks;
        parcel.writeInt(list2.size());
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            ((MovieDubbedLink) it2.next()).writeToParcel(parcel, flags);
        }
    }
}
