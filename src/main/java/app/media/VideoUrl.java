/*
 * Pairs a required URL string with an optional VideoQuality and parcels them through ModelCreator
 * kind 14. Equality and hashing cover both fields, and a null quality hashes as 0.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class VideoUrl implements Parcelable {
    public static final Parcelable.Creator<VideoUrl> CREATOR = new ModelCreator(14);
    public final String url;
    public final VideoQuality quality;

    public VideoUrl(String url, VideoQuality quality) {
        // Only url is checked; quality may be null, and both parceling and hashCode handle that
        // case.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.quality = quality;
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
        if (!(obj instanceof VideoUrl)) {
            return false;
        }
        VideoUrl videoUrl = (VideoUrl) obj;
        return Intrinsics.areEqual(this.url, videoUrl.url) && this.quality == videoUrl.quality;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.url.hashCode() * 31;
        VideoQuality videoQuality = this.quality;
        return hashCode + (videoQuality == null ? 0 : videoQuality.hashCode());
    }

    @Override
    public final String toString() {
        return "VideoUrl(url=" + this.url + ", quality=" + this.quality + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.url);
        VideoQuality videoQuality = this.quality;
        // The int flag tells the reader whether a name follows: 0 alone means no quality, and 1 is
        // followed by the constant's name. The reader's valueOf therefore needs the same
        // VideoQuality constant names.
        if (videoQuality == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeString(videoQuality.name());
    }
}
