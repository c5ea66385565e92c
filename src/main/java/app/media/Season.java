/*
 * Models a season as a numeric id, a name and a list of Episode values, usable both as a
 * Parcelable and through SeasonSerializer. Instances built by the serializer come through the mask
 * constructor, which insists that all three fields were read. Instances built in code go through
 * the ArrayList constructor. The static $childSerializers array is shared with SeasonSerializer,
 * which reads slot 2 for the episode list on each encode and decode.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

import app.compose.util.ComposeHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@p8.d_2
public final class Season implements Parcelable {
    public static final Lazy[] $childSerializers;
    public static final SeasonSerializerProvider Companion = new SeasonSerializerProvider();
    public static final Parcelable.Creator<Season> CREATOR = new ModelCreator(13);
    public final List<Episode> episodes;
    public final int id;
    public final String seasonName;

    static {
        // PUBLICATION mode lets several first callers run the factory at once, but every caller
        // then sees the single published value. Slots 0 and 1 stay null, so only index 2 may be
        // read.
        app.provider.SingletonFactory episodesSerializerFactory = new app.provider.SingletonFactory(25);
        // Only the episode list needs a lazily created serializer.
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, episodesSerializerFactory)};
    }

    /**
     * The seenMask bits are 1 for id, 2 for seasonName and 4 for episodes. For example, mask 5
     * (name missing) gives 5 & 7 = 5, so the check fails.
     */
    public Season(int seenMask, int id, String seasonName, List episodes) {
        // All three fields are required.
        if (7 != (seenMask & 7)) {
            t8.Z_2.j(seenMask, 7, SeasonSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.seasonName = seasonName;
        this.episodes = episodes;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Season)) {
            return false;
        }
        Season season = (Season) other;
        return this.id == season.id && Intrinsics.areEqual(this.seasonName, season.seasonName) && Intrinsics.areEqual(this.episodes, season.episodes);
    }

    public final int hashCode() {
        // Uses the same three fields as equals, so seasons that compare equal also hash alike.
        return this.episodes.hashCode() + ComposeHelpers.hashStringCombine(this.id * 31, 31, this.seasonName);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Season(id=");
        sb.append(this.id);
        sb.append(", seasonName=");
        sb.append(this.seasonName);
        sb.append(", episodes=");
        sb.append(this.episodes);
        sb.append(')');
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes id and name, then the episode count before the items, then each Episode in list
        // order with the same flags.
        dest.writeInt(this.id);
        dest.writeString(this.seasonName);
        List<Episode> list = this.episodes;
        dest.writeInt(list.size());
        Iterator<Episode> it = list.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(dest, flags);
        }
    }

    /**
     * Only seasonName is null-checked. The episodes list is stored by reference, not copied.
     */
    public Season(int id, String seasonName, ArrayList episodes) {
        Intrinsics.checkNotNullParameter(seasonName, "seasonName");
        this.id = id;
        this.seasonName = seasonName;
        this.episodes = episodes;
    }
}
