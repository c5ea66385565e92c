/*
 * Immutable request to play a video, holding a title, the chosen quality, the candidate URLs and
 * an optional start position in milliseconds. VideoPlayerViewModel.onAction matches it with
 * instanceof, passes the title, URLs and derived quality list into player state, then loads the
 * first URL whose quality equals the chosen one. equals and hashCode cover all four fields, so
 * requests with equal values are equal.
 */
package app.player;

import app.media.VideoQuality;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class PlayVideoAction implements PlayerAction {
    public final String videoTitle;
    public final VideoQuality selectedVideoQuality;
    /**
     * May be null; onAction then stores a null quality list and loads nothing.
     */
    public final ArrayList videoUrls;
    /**
     * Null means the new item is started without a seek.
     */
    public final Long playbackPositionInMillis;

    public PlayVideoAction(String videoTitle, VideoQuality selectedVideoQuality, ArrayList videoUrls, Long playbackPositionInMillis) {
        this.videoTitle = videoTitle;
        this.selectedVideoQuality = selectedVideoQuality;
        this.videoUrls = videoUrls;
        this.playbackPositionInMillis = playbackPositionInMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayVideoAction)) {
            return false;
        }
        PlayVideoAction playVideoAction = (PlayVideoAction) obj;
        if (!Intrinsics.areEqual(this.videoTitle, playVideoAction.videoTitle)) {
            return false;
        }
        if (this.selectedVideoQuality != playVideoAction.selectedVideoQuality) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoUrls, playVideoAction.videoUrls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playbackPositionInMillis, playVideoAction.playbackPositionInMillis)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step multiplies the running sum by 31 and null fields add 0, so with only the title
        // set the result is title.hashCode() * 29791 (31 cubed).
        int hashCode = this.videoTitle.hashCode() * 31;
        VideoQuality videoQuality = this.selectedVideoQuality;
        int hashCode2 = (hashCode + (videoQuality == null ? 0 : videoQuality.hashCode())) * 31;
        ArrayList arrayList = this.videoUrls;
        int hashCode3 = (hashCode2 + (arrayList == null ? 0 : arrayList.hashCode())) * 31;
        Long position = this.playbackPositionInMillis;
        return hashCode3 + (position != null ? position.hashCode() : 0);
    }

    public final String toString() {
        return "PlayVideo(videoTitle=" + this.videoTitle + ", selectedVideoQuality=" + this.selectedVideoQuality + ", videoUrls=" + this.videoUrls + ", playbackPositionInMillis=" + this.playbackPositionInMillis + ")";
    }
}
