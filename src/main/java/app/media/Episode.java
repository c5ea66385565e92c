/*
 * Immutable episode record: id, watched flag, title, poster URL, three link sets and three
 * availability flags. It is built either by the direct constructor, which null-checks its object
 * arguments, or by the masked constructor. The masked constructor requires seven presence bits and
 * derives any absent availability flag from the matching link set's hasAnyLink. equals and
 * hashCode cover the same ten fields in the same order, which keeps the two consistent.
 * writeToParcel flattens the record for Parcel transport, and each link set writes its own four
 * strings inline.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;
import app.compose.util.ComposeHelpers;
import app.util.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

@p8.d_2
public final class Episode implements Parcelable {
    /**
     * Parcelable requires a static CREATOR; whatever it reads must follow the exact field order
     * that writeToParcel writes, or values land in the wrong fields.
     */
    public static final Parcelable.Creator<Episode> CREATOR = new ModelCreator(6);
    public static final EpisodeSerializerHolder Companion = new EpisodeSerializerHolder();
    public final int episodeId;
    /**
     * The three availability flags are stored, not recomputed; hasAnyLink is consulted only by the
     * masked constructor, and only when a flag is absent from the mask.
     */
    public final boolean isDubbedAvailable;
    public final boolean isOriginalAvailable;
    public final boolean isSoftSubAvailable;
    public final boolean isWatched;
    public final String posterUrl;
    public final EpisodeDubbedLinks dubbedLinks;
    public final EpisodeOriginalLinks originalLinks;
    public final EpisodeSoftSubLinks softSubLinks;
    public final String title;

    // Deserialization constructor: the mask marks which fields were present; the first seven are required.
    public Episode(int seenMask, int episodeId, boolean isWatched, String title, String posterUrl, EpisodeOriginalLinks episodeOriginalLinks, EpisodeSoftSubLinks episodeSoftSubLinks, EpisodeDubbedLinks episodeDubbedLinks, boolean isOriginalAvailable, boolean isSoftSubAvailable, boolean isDubbedAvailable) {
        // Bits 0–6 must all be set: 0x7F is 127, so a mask of 0x7E fails here while 0x7F or 0x3FF
        // passes.
        if (127 != (seenMask & 0x7F)) {
            t8.Z_2.j(seenMask, 0x7F, EpisodeSerializer.INSTANCE.d());
            // If the call above returns, throw null raises a NullPointerException, so no instance
            // is ever built with a required bit clear.
            throw null;
        }
        this.episodeId = episodeId;
        this.isWatched = isWatched;
        this.title = title;
        this.posterUrl = posterUrl;
        this.originalLinks = episodeOriginalLinks;
        this.softSubLinks = episodeSoftSubLinks;
        this.dubbedLinks = episodeDubbedLinks;
        // Bits 0x80, 0x100 and 0x200 say whether each availability flag was decoded. With mask
        // 0x7F all three are derived, e.g. original links of four nulls give isOriginalAvailable
        // false, while 0x3FF keeps the passed values.
        if ((seenMask & 0x80) == 0) {
            this.isOriginalAvailable = episodeOriginalLinks.hasAnyLink();
        } else {
            this.isOriginalAvailable = isOriginalAvailable;
        }
        if ((seenMask & 0x100) == 0) {
            this.isSoftSubAvailable = episodeSoftSubLinks.hasAnyLink();
        } else {
            this.isSoftSubAvailable = isSoftSubAvailable;
        }
        if ((seenMask & 0x200) == 0) {
            this.isDubbedAvailable = episodeDubbedLinks.hasAnyLink();
        } else {
            this.isDubbedAvailable = isDubbedAvailable;
        }
    }

    /**
     * Direct constructor: a null title, posterUrl or link set throws from the Kotlin null check,
     * which names the parameter. The availability flags are taken as given and are not compared
     * with the links.
     */
    public Episode(int episodeId, boolean isWatched, String title, String posterUrl, EpisodeOriginalLinks episodeOriginalLinks, EpisodeSoftSubLinks episodeSoftSubLinks, EpisodeDubbedLinks episodeDubbedLinks, boolean isOriginalAvailable, boolean isSoftSubAvailable, boolean isDubbedAvailable) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(posterUrl, "posterUrl");
        Intrinsics.checkNotNullParameter(episodeOriginalLinks, "episodeOriginalLinks");
        Intrinsics.checkNotNullParameter(episodeSoftSubLinks, "episodeSoftSubLinks");
        Intrinsics.checkNotNullParameter(episodeDubbedLinks, "episodeDubbedLinks");
        this.episodeId = episodeId;
        this.isWatched = isWatched;
        this.title = title;
        this.posterUrl = posterUrl;
        this.originalLinks = episodeOriginalLinks;
        this.softSubLinks = episodeSoftSubLinks;
        this.dubbedLinks = episodeDubbedLinks;
        this.isOriginalAvailable = isOriginalAvailable;
        this.isSoftSubAvailable = isSoftSubAvailable;
        this.isDubbedAvailable = isDubbedAvailable;
    }

    @Override
    public int describeContents() {
        // 0 means the flattened form holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        // Primitive fields are compared first; Intrinsics.areEqual treats two nulls as equal, and
        // the link sets compare through their own URL-based equals.
        if (this.episodeId != episode.episodeId) {
            return false;
        }
        if (this.isWatched != episode.isWatched) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, episode.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterUrl, episode.posterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalLinks, episode.originalLinks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.softSubLinks, episode.softSubLinks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dubbedLinks, episode.dubbedLinks)) {
            return false;
        }
        if (this.isOriginalAvailable != episode.isOriginalAvailable) {
            return false;
        }
        if (this.isSoftSubAvailable != episode.isSoftSubAvailable) {
            return false;
        }
        return this.isDubbedAvailable == episode.isDubbedAvailable;
    }

    @Override
    public int hashCode() {
        // 31-multiplier fold over the same fields that equals checks, in the same order; booleans
        // add 1231 for true and 1237 for false, as Boolean.hashCode does. E.g. id 5 and watched
        // true give (5*31+1231)*31 = 42966 before the title is mixed in.
        int hashCode = ComposeHelpers.hashStringCombine(ComposeHelpers.hashStringCombine((this.episodeId * 31 + (this.isWatched ? 1231 : 1237)) * 31, 31, this.title), 31, this.posterUrl);
        int withOriginal = (this.originalLinks.hashCode() + hashCode) * 31;
        int withSoftSub = (this.softSubLinks.hashCode() + withOriginal) * 31;
        return (((this.dubbedLinks.hashCode() + withSoftSub) * 31 + (this.isOriginalAvailable ? 1231 : 1237)) * 31 + (this.isSoftSubAvailable ? 1231 : 1237)) * 31 + (this.isDubbedAvailable ? 1231 : 1237);
    }

    @Override
    public String toString() {
        // Labels use the constructor's names (id, episodeOriginalLinks and so on) rather than the
        // field names; link sets print through their own toString.
        StringBuilder sb = new StringBuilder("Episode(id=");
        sb.append(this.episodeId);
        sb.append(", isWatched=");
        sb.append(this.isWatched);
        sb.append(", title=");
        StringBuilders.appendFields(sb, this.title, ", posterUrl=", this.posterUrl, ", episodeOriginalLinks=");
        sb.append(this.originalLinks);
        sb.append(", episodeSoftSubLinks=");
        sb.append(this.softSubLinks);
        sb.append(", episodeDubbedLinks=");
        sb.append(this.dubbedLinks);
        sb.append(", isOriginalAvailable=");
        sb.append(this.isOriginalAvailable);
        sb.append(", isSoftSubAvailable=");
        sb.append(this.isSoftSubAvailable);
        sb.append(", isDubbedAvailable=");
        sb.append(this.isDubbedAvailable);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.episodeId);
        // Booleans go out as int 1 or 0, and each link set writes its four strings inline between
        // posterUrl and the flags, so a reader must consume them in exactly this position.
        parcel.writeInt(this.isWatched ? 1 : 0);
        parcel.writeString(this.title);
        parcel.writeString(this.posterUrl);
        this.originalLinks.writeToParcel(parcel, flags);
        this.softSubLinks.writeToParcel(parcel, flags);
        this.dubbedLinks.writeToParcel(parcel, flags);
        parcel.writeInt(this.isOriginalAvailable ? 1 : 0);
        parcel.writeInt(this.isSoftSubAvailable ? 1 : 0);
        parcel.writeInt(this.isDubbedAvailable ? 1 : 0);
    }
}
