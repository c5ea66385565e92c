package dto;

import java.util.ArrayList;
import java.util.List;

import app.compose.util.ComposeHelpers;
import app.media.ContentType;
import app.media.Episode;
import app.media.EpisodeDubbedLinks;
import app.media.EpisodeOriginalLinks;
import app.media.EpisodeSoftSubLinks;
import app.media.Season;
import app.media.VideoContent;
import app.provider.SingletonFactory;
import app.util.StringBuilders;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SeriesDto {
    public static final SeriesDtoCompanion Companion = new SeriesDtoCompanion();
    /**
     * Indices 4, 5 and 13 hold the serializers for the genre, country and season lists. Every
     * other slot is null because those elements use the built-in int, string or boolean
     * serializers.
     */
    public static final Lazy[] CHILD_SERIALIZERS;
    public final int id;
    public final String type;
    public final String title;
    public final String year;
    public final List genreDtos;
    public final List countryDtos;
    public final String imdbUrl;
    public final String imdbRating;
    public final boolean hasDub;
    public final boolean hasSubtitle;
    public final String posterUrl;
    public final String backgroundUrl;
    public final String trailerUrl;
    public final List seasonDtos;

    static {
        SingletonFactory singletonFactory = new SingletonFactory(14);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        CHILD_SERIALIZERS = new Lazy[]{null, null, null, null, LazyKt.lazy(lazyThreadSafetyMode, singletonFactory), LazyKt.lazy(lazyThreadSafetyMode, new SingletonFactory(15)), null, null, null, null, null, null, null, LazyKt.lazy(lazyThreadSafetyMode, new SingletonFactory(16))};
    }

    /**
     * Takes the seen-bitmask as its first argument: bit n is set when element n was decoded,
     * following the descriptor order in SeriesDtoSerializer.
     */
    public SeriesDto(int seenBits, int id, String type, String title, String year, List genreDtos, List countryDtos, String imdbUrl, String imdbRating, boolean hasDub, boolean hasSubtitle, String posterUrl, String backgroundUrl, String trailerUrl, List seasonDtos) {
        // Every field without a default value must be present
        if (831 != (seenBits & 0x33f)) {
            // The mask 0x33f, which is 831, covers bits 0 to 5 plus bits 8 and 9, the required
            // fields. A record carrying only bits 0 to 5 and bit 8 gives seenBits 319, and 319 &
            // 831 is 319, so this throws.
            PluginExceptionsKt.throwMissingFieldException(seenBits, 831, SeriesDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.title = title;
        this.year = year;
        this.genreDtos = genreDtos;
        this.countryDtos = countryDtos;
        // Each optional field falls back to null when its bit is clear, so a missing key and an
        // explicit null end up as the same stored value.
        if ((seenBits & 64) == 0) {
            this.imdbUrl = null;
        } else {
            this.imdbUrl = imdbUrl;
        }
        if ((seenBits & 128) == 0) {
            this.imdbRating = null;
        } else {
            this.imdbRating = imdbRating;
        }
        this.hasDub = hasDub;
        this.hasSubtitle = hasSubtitle;
        if ((seenBits & 1024) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }
        if ((seenBits & 2048) == 0) {
            this.backgroundUrl = null;
        } else {
            this.backgroundUrl = backgroundUrl;
        }
        if ((seenBits & 4096) == 0) {
            this.trailerUrl = null;
        } else {
            this.trailerUrl = trailerUrl;
        }
        if ((seenBits & 8192) == 0) {
            this.seasonDtos = null;
        } else {
            this.seasonDtos = seasonDtos;
        }
    }

    /**
     * Maps this record to the domain model without changing it. Required lists are walked
     * directly, while optional fields get substitutes: "" for missing URLs, "0.0" for a missing
     * rating and null for an absent or blank trailer.
     */
    public final VideoContent toDomain() {
        String type = this.type;
        ContentType contentType;
        // Only the exact strings "movies" and "series" are recognised; any other value, such as
        // "Movie" or "", becomes ContentType.INVALID instead of throwing.
        if (Intrinsics.areEqual(type, "movies")) {
            contentType = ContentType.MOVIE;
        } else if (Intrinsics.areEqual(type, "series")) {
            contentType = ContentType.SERIES;
        } else {
            contentType = ContentType.INVALID;
        }
        List genreDtos = this.genreDtos;
        // collectionSizeOrDefault uses the list's size as the initial capacity, or 10 when given
        // an Iterable that is not a Collection.
        ArrayList genreNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(genreDtos, 10));
        for (GenreDto genreDto : (Iterable<GenreDto>) genreDtos) {
            // Each GenreDto keeps only its name, and order and duplicates carry over as they came.
            genreNames.add(genreDto.name);
        }
        List countryDtos = this.countryDtos;
        ArrayList countryNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(countryDtos, 10));
        for (CountryDto countryDto : (Iterable<CountryDto>) countryDtos) {
            // Country entries likewise reduce to their names, in input order.
            countryNames.add(countryDto.name);
        }
        String imdbUrl = this.imdbUrl;
        if (imdbUrl == null) {
            imdbUrl = null;
        }
        // A missing IMDb link becomes the empty string, so this domain value is never null.
        String imdbUrlOrEmpty = imdbUrl == null ? "" : imdbUrl;
        String imdbRating = this.imdbRating;
        // A missing rating defaults to the text "0.0"; a rating that is present, even an empty
        // one, is kept as it is.
        String imdbRatingOrDefault = imdbRating == null ? "0.0" : imdbRating;
        String posterUrl = this.posterUrl;
        if (posterUrl == null) {
            posterUrl = null;
        }
        // Poster and background URLs follow the same rule as the IMDb link: null becomes "".
        String posterUrlOrEmpty = posterUrl == null ? "" : posterUrl;
        String backgroundUrl = this.backgroundUrl;
        if (backgroundUrl == null) {
            backgroundUrl = null;
        }
        String backgroundUrlOrEmpty = backgroundUrl == null ? "" : backgroundUrl;
        String trailerUrl = this.trailerUrl;
        // Blank trailers count as absent, so "" or "   " yields null while any other text is kept
        // unchanged.
        String nonBlankTrailerUrl = (trailerUrl != null && !StringsKt.isBlank(trailerUrl)) ? trailerUrl : null;
        List seasonDtos = this.seasonDtos;
        ArrayList seasons;
        // With no seasons key the result carries null seasons, whereas an empty seasons list gives
        // an empty ArrayList.
        if (seasonDtos != null) {
            seasons = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(seasonDtos, 10));
            for (SeasonDto seasonDto : (Iterable<SeasonDto>) seasonDtos) {
                int seasonId = seasonDto.id;
                String seasonName = seasonDto.seasonName;
                List episodeDtos = seasonDto.episodeDtos;
                // Each season's episode list is rebuilt in input order, one Episode per
                // EpisodeDto.
                ArrayList episodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(episodeDtos, 10));
                for (EpisodeDto episodeDto : (Iterable<EpisodeDto>) episodeDtos) {
                    int episodeId = episodeDto.id;
                    boolean isWatched = episodeDto.isWatched;
                    String episodeTitle = episodeDto.title;
                    String episodePosterUrl = episodeDto.posterUrl;
                    if (episodePosterUrl == null) {
                        episodePosterUrl = null;
                    }
                    // The episode poster falls back to "" like the series poster, while the
                    // per-resolution links below are passed through with their nulls kept.
                    String episodePosterUrlOrEmpty = episodePosterUrl == null ? "" : episodePosterUrl;
                    EpisodeOriginalLinksDto episodeOriginalLinksDto = episodeDto.episodeOriginalLinksDto;
                    String original1080 = episodeOriginalLinksDto.url1080;
                    if (original1080 == null) {
                        original1080 = null;
                    }
                    String original720 = episodeOriginalLinksDto.url720;
                    if (original720 == null) {
                        original720 = null;
                    }
                    String original480 = episodeOriginalLinksDto.url480;
                    if (original480 == null) {
                        original480 = null;
                    }
                    String original360 = episodeOriginalLinksDto.url360;
                    if (original360 == null) {
                        original360 = null;
                    }
                    // The four URLs go in 1080, 720, 480, 360 order; the soft-sub and dubbed sets
                    // below follow the same pattern.
                    EpisodeOriginalLinks episodeOriginalLinks = new EpisodeOriginalLinks(original1080, original720, original480, original360);
                    EpisodeSoftSubLinksDto episodeSoftSubLinksDto = episodeDto.episodeSoftSubLinksDto;
                    String softSub1080 = episodeSoftSubLinksDto.url1080;
                    if (softSub1080 == null) {
                        softSub1080 = null;
                    }
                    String softSub720 = episodeSoftSubLinksDto.url720;
                    if (softSub720 == null) {
                        softSub720 = null;
                    }
                    String softSub480 = episodeSoftSubLinksDto.url480;
                    if (softSub480 == null) {
                        softSub480 = null;
                    }
                    String softSub360 = episodeSoftSubLinksDto.url360;
                    if (softSub360 == null) {
                        softSub360 = null;
                    }
                    EpisodeSoftSubLinks episodeSoftSubLinks = new EpisodeSoftSubLinks(softSub1080, softSub720, softSub480, softSub360);
                    EpisodeDubbedLinksDto episodeDubbedLinksDto = episodeDto.episodeDubbedLinksDto;
                    String dubbed1080 = episodeDubbedLinksDto.url1080;
                    if (dubbed1080 == null) {
                        dubbed1080 = null;
                    }
                    String dubbed720 = episodeDubbedLinksDto.url720;
                    if (dubbed720 == null) {
                        dubbed720 = null;
                    }
                    String dubbed480 = episodeDubbedLinksDto.url480;
                    if (dubbed480 == null) {
                        dubbed480 = null;
                    }
                    String dubbed360 = episodeDubbedLinksDto.url360;
                    if (dubbed360 == null) {
                        dubbed360 = null;
                    }
                    EpisodeDubbedLinks episodeDubbedLinks = new EpisodeDubbedLinks(dubbed1080, dubbed720, dubbed480, dubbed360);
                    // The three trailing flags come from hasAnyLink on the link objects just
                    // built, in original, soft-sub, dubbed order, which matches the order of the
                    // link arguments before them.
                    episodes.add(new Episode(episodeId, isWatched, episodeTitle, episodePosterUrlOrEmpty, episodeOriginalLinks, episodeSoftSubLinks, episodeDubbedLinks, episodeOriginalLinks.hasAnyLink(), episodeSoftSubLinks.hasAnyLink(), episodeDubbedLinks.hasAnyLink()));
                }
                // The Season keeps the DTO's id and name with the mapped episodes, in the same
                // order.
                seasons.add(new Season(seasonId, seasonName, episodes));
            }
        } else {
            seasons = null;
        }
        // id, title, year, hasDub and hasSubtitle are copied unchanged, while the string arguments
        // were already defaulted above.
        return new VideoContent(this.id, contentType, this.title, this.year, genreNames, countryNames, imdbUrlOrEmpty, imdbRatingOrDefault, this.hasDub, this.hasSubtitle, posterUrlOrEmpty, backgroundUrlOrEmpty, nonBlankTrailerUrl, seasons, null, 16384);
    }

    /**
     * Compares all fourteen fields in declaration order, using null-tolerant areEqual for
     * references and == for the int and the booleans. The lists compare element by element through
     * List.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesDto)) {
            return false;
        }
        SeriesDto seriesDto = (SeriesDto) obj;
        if (this.id != seriesDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, seriesDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, seriesDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, seriesDto.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genreDtos, seriesDto.genreDtos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryDtos, seriesDto.countryDtos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imdbUrl, seriesDto.imdbUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imdbRating, seriesDto.imdbRating)) {
            return false;
        }
        if (this.hasDub != seriesDto.hasDub) {
            return false;
        }
        if (this.hasSubtitle != seriesDto.hasSubtitle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterUrl, seriesDto.posterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundUrl, seriesDto.backgroundUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trailerUrl, seriesDto.trailerUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasonDtos, seriesDto.seasonDtos)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 between steps. Optional fields add
     * 0 when null, and genreDtos and countryDtos are dereferenced, so they must be non-null.
     */
    @Override
    public final int hashCode() {
        int iHashStringCombine = ComposeHelpers.hashStringCombine(ComposeHelpers.hashStringCombine(ComposeHelpers.hashStringCombine(this.id * 31, 31, this.type), 31, this.title), 31, this.year);
        int iHashCode = (this.genreDtos.hashCode() + iHashStringCombine) * 31;
        int iHashCode2 = (this.countryDtos.hashCode() + iHashCode) * 31;
        String imdbUrl = this.imdbUrl;
        int iHashCode3 = (iHashCode2 + (imdbUrl == null ? 0 : imdbUrl.hashCode())) * 31;
        String imdbRating = this.imdbRating;
        // After the rating, a true hasDub adds 1231 and a false hasSubtitle adds 1237, the same
        // values Boolean.hashCode gives. Each step is multiplied by 31, and int overflow wraps.
        int iHashCode4 = (((((iHashCode3 + (imdbRating == null ? 0 : imdbRating.hashCode())) * 31) + (this.hasDub ? 1231 : 1237)) * 31) + (this.hasSubtitle ? 1231 : 1237)) * 31;
        String posterUrl = this.posterUrl;
        int iHashCode5 = (iHashCode4 + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        String backgroundUrl = this.backgroundUrl;
        int iHashCode6 = (iHashCode5 + (backgroundUrl == null ? 0 : backgroundUrl.hashCode())) * 31;
        String trailerUrl = this.trailerUrl;
        int iHashCode7 = (iHashCode6 + (trailerUrl == null ? 0 : trailerUrl.hashCode())) * 31;
        List seasonDtos = this.seasonDtos;
        return iHashCode7 + (seasonDtos != null ? seasonDtos.hashCode() : 0);
    }

    /**
     * Renders every field as name=value in declaration order. Fields appended directly through
     * StringBuilder.append print a null as "null".
     */
    @Override
    public final String toString() {
        int id = this.id;
        String type = this.type;
        String title = this.title;
        String year = this.year;
        List genreDtos = this.genreDtos;
        List countryDtos = this.countryDtos;
        String imdbUrl = this.imdbUrl;
        String imdbRating = this.imdbRating;
        boolean hasDub = this.hasDub;
        boolean hasSubtitle = this.hasSubtitle;
        String posterUrl = this.posterUrl;
        String backgroundUrl = this.backgroundUrl;
        String trailerUrl = this.trailerUrl;
        List seasonDtos = this.seasonDtos;
        StringBuilder sb = new StringBuilder("SeriesDto(id=");
        sb.append(id);
        sb.append(", type=");
        sb.append(type);
        sb.append(", title=");
        StringBuilders.appendFields(sb, title, ", year=", year, ", genreDtos=");
        sb.append(genreDtos);
        sb.append(", countryDtos=");
        sb.append(countryDtos);
        sb.append(", imdbUrl=");
        StringBuilders.appendFields(sb, imdbUrl, ", imdbRating=", imdbRating, ", hasDub=");
        sb.append(hasDub);
        sb.append(", hasSubtitle=");
        sb.append(hasSubtitle);
        sb.append(", posterUrl=");
        StringBuilders.appendFields(sb, posterUrl, ", backgroundUrl=", backgroundUrl, ", trailerUrl=");
        sb.append(trailerUrl);
        sb.append(", seasonDtos=");
        sb.append(seasonDtos);
        sb.append(")");
        return sb.toString();
    }
}
