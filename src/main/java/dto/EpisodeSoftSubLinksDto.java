/*
 * Holds four nullable strings, url1080, url720, url480 and url360, decoded by
 * EpisodeSoftSubLinksDtoSerializer. The constructor keeps only the fields whose mask bit is set.
 * Equals and hashCode cover all four with null treated as a value, so two all-null instances are
 * equal and both hash to 0.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;

@p8.d_2
public final class EpisodeSoftSubLinksDto {
    public static final EpisodeSoftSubLinksDtoCompanion Companion = new EpisodeSoftSubLinksDtoCompanion();
    public final String url1080;
    public final String url720;
    public final String url480;
    public final String url360;

    /**
     * No bit is required. A clear bit sets its field to null regardless of the argument, so mask 0
     * gives all nulls, and mask 3 (1|2) keeps only url1080 and url720.
     */
    public EpisodeSoftSubLinksDto(int seenFlags, String url1080, String url720, String url480, String url360) {
        if ((seenFlags & 1) == 0) {
            this.url1080 = null;
        } else {
            this.url1080 = url1080;
        }
        if ((seenFlags & 2) == 0) {
            this.url720 = null;
        } else {
            this.url720 = url720;
        }
        if ((seenFlags & 4) == 0) {
            this.url480 = null;
        } else {
            this.url480 = url480;
        }
        if ((seenFlags & 8) == 0) {
            this.url360 = null;
        } else {
            this.url360 = url360;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeSoftSubLinksDto)) {
            return false;
        }
        EpisodeSoftSubLinksDto episodeSoftSubLinksDto = (EpisodeSoftSubLinksDto) obj;
        // Compares in declaration order and stops at the first mismatch; nulls on both sides are
        // equal.
        return Intrinsics.areEqual(this.url1080, episodeSoftSubLinksDto.url1080) && Intrinsics.areEqual(this.url720, episodeSoftSubLinksDto.url720) && Intrinsics.areEqual(this.url480, episodeSoftSubLinksDto.url480) && Intrinsics.areEqual(this.url360, episodeSoftSubLinksDto.url360);
    }

    @Override
    public final int hashCode() {
        String url1080 = this.url1080;
        // Uses the standard 31-multiplier chain with null as 0. With only url360 = "a" the hash is
        // 97; with only url1080 = "a" it is 97*31*31*31 = 2889727.
        int hash1080 = (url1080 == null ? 0 : url1080.hashCode()) * 31;
        String url720 = this.url720;
        int hash720 = (hash1080 + (url720 == null ? 0 : url720.hashCode())) * 31;
        String url480 = this.url480;
        int hash480 = (hash720 + (url480 == null ? 0 : url480.hashCode())) * 31;
        String url360 = this.url360;
        return hash480 + (url360 != null ? url360.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String url1080 = this.url1080;
        String url720 = this.url720;
        String url360 = this.url360;
        // A null field is printed as the text null, since StringBuilder.append(String) writes that
        // for a null argument.
        StringBuilder sb = new StringBuilder("EpisodeSoftSubLinksDto(url1080=");
        sb.append(url1080);
        sb.append(", url720=");
        sb.append(url720);
        sb.append(", url480=");
        sb.append(this.url480);
        sb.append(", url360=");
        sb.append(url360);
        sb.append(")");
        return sb.toString();
    }
}
