/*
 * Holds one episode record with an int id, a watched flag, a title, an optional poster URL and
 * three link-group objects, as built by EpisodeDtoSerializer. The constructor takes a bit mask of
 * the elements that were read and rejects a mask missing any required bit. Equality, hashing and
 * toString all cover the same seven fields, so two records that compare equal also hash alike.
 */
package dto;

import app.compose.util.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import t8.Z_2;
import app.util.StringBuilders;

@p8.d_2
public final class EpisodeDto {
    /**
     * Companion whose serializer() returns EpisodeDtoSerializer.INSTANCE.
     */
    public static final EpisodeDtoCompanion Companion = new EpisodeDtoCompanion();
    public final int id;
    public final boolean isWatched;
    public final String title;
    public final String posterUrl;
    public final EpisodeOriginalLinksDto episodeOriginalLinksDto;
    public final EpisodeSoftSubLinksDto episodeSoftSubLinksDto;
    public final EpisodeDubbedLinksDto episodeDubbedLinksDto;

    public EpisodeDto(int seenFlags, int id, boolean isWatched, String title, String posterUrl, EpisodeOriginalLinksDto episodeOriginalLinksDto, EpisodeSoftSubLinksDto episodeSoftSubLinksDto, EpisodeDubbedLinksDto episodeDubbedLinksDto) {
        // every element except the poster (bit 3) is required
        if (119 != (seenFlags & 119)) {
            // This call is reached when any required bit is clear. For example, a mask of 103
            // lacks bit 16 (the original links), and 103 & 119 = 103, not 119; masks 119 and 127
            // both skip it.
            Z_2.j(seenFlags, 119, EpisodeDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.isWatched = isWatched;
        this.title = title;
        // Bit 8 (index 3) decides the poster. When the bit is clear the argument is ignored and
        // the field is null, so a record read without a poster holds null here.
        if ((seenFlags & 8) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }
        this.episodeOriginalLinksDto = episodeOriginalLinksDto;
        this.episodeSoftSubLinksDto = episodeSoftSubLinksDto;
        this.episodeDubbedLinksDto = episodeDubbedLinksDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeDto)) {
            return false;
        }
        EpisodeDto episodeDto = (EpisodeDto) obj;
        if (this.id != episodeDto.id) {
            return false;
        }
        // The nullable fields go through Intrinsics.areEqual, so two null posters count as equal;
        // every field must match for true.
        if (this.isWatched != episodeDto.isWatched || !Intrinsics.areEqual(this.title, episodeDto.title) || !Intrinsics.areEqual(this.posterUrl, episodeDto.posterUrl) || !Intrinsics.areEqual(this.episodeOriginalLinksDto, episodeDto.episodeOriginalLinksDto) || !Intrinsics.areEqual(this.episodeSoftSubLinksDto, episodeDto.episodeSoftSubLinksDto) || !Intrinsics.areEqual(this.episodeDubbedLinksDto, episodeDto.episodeDubbedLinksDto)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the 31-multiplier chain with id and the Boolean hash constants (1231 for true,
        // 1237 for false). For id 2 and watched, this gives (2*31 + 1231)*31 = 40083, which is
        // passed with 31 and the title to ComposeHelpers.hashStringCombine.
        int hash = ComposeHelpers.hashStringCombine(((this.id * 31) + (this.isWatched ? 1231 : 1237)) * 31, 31, this.title);
        String posterUrl = this.posterUrl;
        // A null poster adds 0. The three link groups are called directly, so this relies on them
        // being non-null; the constructor's bit check tests only the mask, not these values.
        return this.episodeDubbedLinksDto.hashCode() + ((this.episodeSoftSubLinksDto.hashCode() + ((this.episodeOriginalLinksDto.hashCode() + ((hash + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        int id = this.id;
        boolean isWatched = this.isWatched;
        String title = this.title;
        String posterUrl = this.posterUrl;
        StringBuilder sb = new StringBuilder("EpisodeDto(id=");
        sb.append(id);
        sb.append(", isWatched=");
        sb.append(isWatched);
        sb.append(", title=");
        // The helper is handed the title and the poster together with the labels on either side of
        // the poster; the chain below continues with the original-links value after that second
        // label.
        StringBuilders.appendFields(sb, title, ", posterUrl=", posterUrl, ", episodeOriginalLinksDto=");
        return sb.append(this.episodeOriginalLinksDto).append(", episodeSoftSubLinksDto=").append(this.episodeSoftSubLinksDto).append(", episodeDubbedLinksDto=")
                .append(this.episodeDubbedLinksDto).append(")").toString();
    }
}
