/*
 * Groups an episode's title and background URL with its three link sets (original, soft-sub and
 * dubbed) as one immutable value. SeriesEpisodeLinksDataSerializer decodes into the mask
 * constructor, which demands all five fields. The other constructor serves code that already holds
 * non-null values. Unlike Season and MovieSoftSubLink, it is not Parcelable, so it moves only
 * through the serializer.
 */
package app.media;

import app.compose.util.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

@p8.d_2
public final class SeriesEpisodeLinksData {
    public static final SeriesEpisodeLinksDataSerializerProvider Companion = new SeriesEpisodeLinksDataSerializerProvider();
    public final String backgroundUrl;
    public final EpisodeDubbedLinks episodeDubbedLinks;
    public final String episodeTitle;
    public final EpisodeOriginalLinks episodeOriginalLinks;
    public final EpisodeSoftSubLinks episodeSoftSubLinks;

    /**
     * Bits 1, 2, 4, 8 and 16 mark episodeTitle, backgroundUrl, original, soft-sub and dubbed
     * links; 31 means all five are set. For example, mask 27 (no original links) gives 27 & 31 =
     * 27, not 31, so construction fails.
     */
    public SeriesEpisodeLinksData(int seenMask, String episodeTitle, String backgroundUrl, EpisodeOriginalLinks episodeOriginalLinks, EpisodeSoftSubLinks episodeSoftSubLinks, EpisodeDubbedLinks episodeDubbedLinks) {
        // All five fields are required.
        if (31 != (seenMask & 31)) {
            t8.Z_2.j(seenMask, 31, SeriesEpisodeLinksDataSerializer.INSTANCE.d());
            throw null;
        }
        this.episodeTitle = episodeTitle;
        this.backgroundUrl = backgroundUrl;
        this.episodeOriginalLinks = episodeOriginalLinks;
        this.episodeSoftSubLinks = episodeSoftSubLinks;
        this.episodeDubbedLinks = episodeDubbedLinks;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesEpisodeLinksData)) {
            return false;
        }
        SeriesEpisodeLinksData seriesEpisodeLinksData = (SeriesEpisodeLinksData) other;
        // Compares all five fields with null-safe equality, stopping at the first mismatch.
        return Intrinsics.areEqual(this.episodeTitle, seriesEpisodeLinksData.episodeTitle) && Intrinsics.areEqual(this.backgroundUrl, seriesEpisodeLinksData.backgroundUrl) && Intrinsics.areEqual(this.episodeOriginalLinks, seriesEpisodeLinksData.episodeOriginalLinks) && Intrinsics.areEqual(this.episodeSoftSubLinks, seriesEpisodeLinksData.episodeSoftSubLinks) && Intrinsics.areEqual(this.episodeDubbedLinks, seriesEpisodeLinksData.episodeDubbedLinks);
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order title, background, original, soft-sub,
        // dubbed, using the same fields as equals so equal values hash alike.
        return this.episodeDubbedLinks.hashCode() + ((this.episodeSoftSubLinks.hashCode() + ((this.episodeOriginalLinks.hashCode() + ComposeHelpers.hashStringCombine(this.episodeTitle.hashCode() * 31, 31, this.backgroundUrl)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SeriesEpisodeLinksData(episodeTitle=");
        sb.append(this.episodeTitle);
        sb.append(", backgroundUrl=");
        sb.append(this.backgroundUrl);
        sb.append(", episodeOriginalLinks=");
        sb.append(this.episodeOriginalLinks);
        sb.append(", episodeSoftSubLinks=");
        sb.append(this.episodeSoftSubLinks);
        sb.append(", episodeDubbedLinks=");
        sb.append(this.episodeDubbedLinks);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Every argument is null-checked before any field is set, so a failure leaves no half-built
     * object behind.
     */
    public SeriesEpisodeLinksData(String episodeTitle, String backgroundUrl, EpisodeOriginalLinks episodeOriginalLinks, EpisodeSoftSubLinks episodeSoftSubLinks, EpisodeDubbedLinks episodeDubbedLinks) {
        Intrinsics.checkNotNullParameter(episodeTitle, "episodeTitle");
        Intrinsics.checkNotNullParameter(backgroundUrl, "backgroundUrl");
        Intrinsics.checkNotNullParameter(episodeOriginalLinks, "episodeOriginalLinks");
        Intrinsics.checkNotNullParameter(episodeSoftSubLinks, "episodeSoftSubLinks");
        Intrinsics.checkNotNullParameter(episodeDubbedLinks, "episodeDubbedLinks");
        this.episodeTitle = episodeTitle;
        this.backgroundUrl = backgroundUrl;
        this.episodeOriginalLinks = episodeOriginalLinks;
        this.episodeSoftSubLinks = episodeSoftSubLinks;
        this.episodeDubbedLinks = episodeDubbedLinks;
    }
}
