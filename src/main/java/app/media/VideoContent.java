/*
 * Record with final fields describing one title of content: ids, text metadata, genre and country
 * lists, dub and subtitle flags, media URLs, and optional seasons and download links. Two
 * constructors fill the same fifteen fields. In the one taking ArrayLists, bits of defaultsMask
 * replace seasons and download links with null. In the serializer's one, seenMask must show the
 * first twelve fields and decides whether the last three keep their passed values. equals,
 * hashCode and toString cover all fifteen fields.
 */
package app.media;

import java.util.ArrayList;
import java.util.List;

import app.provider.SingletonFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@p8.d_2
public final class VideoContent {
    public static final VideoContentSerializerProvider Companion = new VideoContentSerializerProvider();
    public static final Lazy[] $childSerializers;
    public final List countries;
    public final String imdbUrl;
    public final String imdbRating;
    public final boolean hasDub;
    public final boolean hasSubtitle;
    public final List genres;
    public final List seasons;
    public final String posterUrl;
    public final String backgroundUrl;
    public final String trailerUrl;
    public final MovieDownloadLinks movieDownloadLinks;
    public final int id;
    public final ContentType type;
    public final String title;
    public final String year;

    static {
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        // The slot indices line up with the seenMask bit positions, so the only non-null slots, 1,
        // 4, 5 and 13, fall on type, genres, countries and seasons. Each is a lazy over a
        // SingletonFactory. PUBLICATION mode lets concurrent first calls each run the factory, and
        // the first stored result is kept.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(publication, new SingletonFactory(26)), null, null, LazyKt.lazy(publication, new SingletonFactory(27)), LazyKt.lazy(publication, new SingletonFactory(28)), null, null, null, null, null, null, null, LazyKt.lazy(publication, new SingletonFactory(29)), null};
    }

    /**
     * Title and year are the only parameters checked for null here. hashCode also dereferences
     * type, genres, countries, imdbUrl, imdbRating, posterUrl and backgroundUrl, so a null in any
     * of these surfaces there as a NullPointerException.
     */
    public VideoContent(int id, ContentType type, String title, String year, ArrayList genres, ArrayList countries, String imdbUrl, String imdbRating, boolean hasDub, boolean hasSubtitle, String posterUrl, String backgroundUrl, String trailerUrl, ArrayList seasons, MovieDownloadLinks movieDownloadLinks, int defaultsMask) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(year, "year");
        // Set bits in defaultsMask drop the passed seasons and download links
        ArrayList seasonsOrNull = (defaultsMask & 8192) != 0 ? null : seasons;
        // Example: defaultsMask 8192 keeps the download links but sets seasons to null, and 24576
        // nulls both; no other bit has any effect here.
        MovieDownloadLinks downloadLinksOrNull = (defaultsMask & 16384) == 0 ? movieDownloadLinks : null;
        this.id = id;
        this.type = type;
        this.title = title;
        this.year = year;
        this.genres = genres;
        this.countries = countries;
        this.imdbUrl = imdbUrl;
        this.imdbRating = imdbRating;
        this.hasDub = hasDub;
        this.hasSubtitle = hasSubtitle;
        this.posterUrl = posterUrl;
        this.backgroundUrl = backgroundUrl;
        this.trailerUrl = trailerUrl;
        this.seasons = seasonsOrNull;
        this.movieDownloadLinks = downloadLinksOrNull;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoContent)) {
            return false;
        }
        VideoContent videoContent = (VideoContent) obj;
        // Lists compare with their own equals, so equal genre and country lists held in different
        // list objects still match. areEqual treats two nulls as equal, which covers the nullable
        // trailer, seasons and download fields.
        if (this.id != videoContent.id || this.type != videoContent.type || !Intrinsics.areEqual(this.title, videoContent.title) || !Intrinsics.areEqual(this.year, videoContent.year) || !Intrinsics.areEqual(this.genres, videoContent.genres) || !Intrinsics.areEqual(this.countries, videoContent.countries) || !Intrinsics.areEqual(this.imdbUrl, videoContent.imdbUrl) || !Intrinsics.areEqual(this.imdbRating, videoContent.imdbRating) || this.hasDub != videoContent.hasDub || this.hasSubtitle != videoContent.hasSubtitle || !Intrinsics.areEqual(this.posterUrl, videoContent.posterUrl) || !Intrinsics.areEqual(this.backgroundUrl, videoContent.backgroundUrl) || !Intrinsics.areEqual(this.trailerUrl, videoContent.trailerUrl) || !Intrinsics.areEqual(this.seasons, videoContent.seasons) || !Intrinsics.areEqual(this.movieDownloadLinks, videoContent.movieDownloadLinks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into the running value with a multiplier of 31, covering the same
        // fifteen fields as equals, so equal records hash equally.
        int result = this.id * 31;
        result = (((this.type.hashCode() + result) * 31 + this.title.hashCode()) * 31 + this.year.hashCode()) * 31;
        result = (this.genres.hashCode() + result) * 31;
        result = (this.countries.hashCode() + result) * 31;
        result = ((result + this.imdbUrl.hashCode()) * 31 + this.imdbRating.hashCode()) * 31;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        result = ((result + (this.hasDub ? 1231 : 1237)) * 31 + (this.hasSubtitle ? 1231 : 1237)) * 31;
        result = ((result + this.posterUrl.hashCode()) * 31 + this.backgroundUrl.hashCode()) * 31;
        String trailerUrl = this.trailerUrl;
        // Only trailerUrl, seasons and movieDownloadLinks are null-checked here, and each adds 0
        // when null.
        result = (result + (trailerUrl == null ? 0 : trailerUrl.hashCode())) * 31;
        List seasons = this.seasons;
        result = (result + (seasons == null ? 0 : seasons.hashCode())) * 31;
        MovieDownloadLinks movieDownloadLinks = this.movieDownloadLinks;
        return result + (movieDownloadLinks != null ? movieDownloadLinks.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.id;
        ContentType type = this.type;
        String title = this.title;
        String year = this.year;
        List genres = this.genres;
        List countries = this.countries;
        String imdbUrl = this.imdbUrl;
        String imdbRating = this.imdbRating;
        boolean hasDub = this.hasDub;
        boolean hasSubtitle = this.hasSubtitle;
        String posterUrl = this.posterUrl;
        String backgroundUrl = this.backgroundUrl;
        String trailerUrl = this.trailerUrl;
        List seasons = this.seasons;
        MovieDownloadLinks movieDownloadLinks = this.movieDownloadLinks;
        // Produces VideoContent(id=..., type=..., ...) with every field in constructor order; null
        // fields print as "null".
        StringBuilder sb = new StringBuilder("VideoContent(id=");
        sb.append(id);
        sb.append(", type=");
        sb.append(type);
        sb.append(", title=");
        sb.append(title);
        sb.append(", year=");
        sb.append(year);
        sb.append(", genres=");
        sb.append(genres);
        sb.append(", countries=");
        sb.append(countries);
        sb.append(", imdbUrl=");
        sb.append(imdbUrl);
        sb.append(", imdbRating=");
        sb.append(imdbRating);
        sb.append(", hasDub=");
        sb.append(hasDub);
        sb.append(", hasSubtitle=");
        sb.append(hasSubtitle);
        sb.append(", posterUrl=");
        sb.append(posterUrl);
        sb.append(", backgroundUrl=");
        sb.append(backgroundUrl);
        sb.append(", trailerUrl=");
        sb.append(trailerUrl);
        sb.append(", seasons=");
        sb.append(seasons);
        sb.append(", movieDownloadLinks=");
        sb.append(movieDownloadLinks);
        sb.append(")");
        return sb.toString();
    }

    // Used by the generated serializer; bits of seenMask mark the fields that were present
    public VideoContent(int seenMask, int id, ContentType type, String title, String year, List genres, List countries, String imdbUrl, String imdbRating, boolean hasDub, boolean hasSubtitle, String posterUrl, String backgroundUrl, String trailerUrl, List seasons, MovieDownloadLinks movieDownloadLinks) {
        // The first twelve fields are required
        if (4095 != (seenMask & 0xfff)) {
            // 4095 covers bits 0 to 11, id through backgroundUrl. Example: seenMask 0x17ff lacks
            // bit 11, so j is called with the seen mask, the required mask and the serializer's
            // descriptor, and the throw after it means construction never finishes.
            t8.Z_2.j(seenMask, 4095, VideoContentSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.title = title;
        this.year = year;
        this.genres = genres;
        this.countries = countries;
        this.imdbUrl = imdbUrl;
        this.imdbRating = imdbRating;
        this.hasDub = hasDub;
        this.hasSubtitle = hasSubtitle;
        this.posterUrl = posterUrl;
        this.backgroundUrl = backgroundUrl;
        // Here a set bit keeps the passed value, the reverse of defaultsMask in the other
        // constructor. Example: seenMask 0x2fff keeps seasons but leaves trailerUrl and
        // movieDownloadLinks null.
        if ((seenMask & 0x1000) == 0) {
            this.trailerUrl = null;
        } else {
            this.trailerUrl = trailerUrl;
        }
        if ((seenMask & 0x2000) == 0) {
            this.seasons = null;
        } else {
            this.seasons = seasons;
        }
        if ((seenMask & 0x4000) == 0) {
            this.movieDownloadLinks = null;
            return;
        }
        this.movieDownloadLinks = movieDownloadLinks;
    }
}
