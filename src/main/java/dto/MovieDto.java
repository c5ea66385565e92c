package dto;

import java.util.ArrayList;
import java.util.List;

import app.media.ContentType;
import app.media.MovieDownloadLinks;
import app.media.MovieDubbedLink;
import app.media.MovieSoftSubLink;
import app.media.VideoContent;
import app.provider.SingletonFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.text.StringsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The movie answer. Element indices match MovieDtoSerializer; link_download carries the soft-sub
 * ("sub") and dubbed ("dub") download lists.
 */
@Serializable
public final class MovieDto {
    public static final MovieDtoCompanion Companion = new MovieDtoCompanion();
    /**
     * Only slots 4 and 5, the genre and country lists, hold serializers.
     */
    public static final Lazy[] childSerializers;
    public final int id;
    public final String postType;
    public final String title;
    public final String year;
    public final List genres;
    public final List countries;
    public final String imdbLink;
    public final String imdbRate;
    public final boolean dubble;
    public final boolean subtitle;
    public final String image;
    public final String movieBg;
    public final String movieDemo;
    public final MovieDownloadLinksDto linkDownload;

    static {
        // With PUBLICATION, concurrent first reads may each compute a value and one of them is
        // kept, so no lock is taken.
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        // There are fourteen slots, one for each element index from 0 to 13.
        childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(publication, new SingletonFactory(11)), LazyKt.lazy(publication, new SingletonFactory(12)), null, null, null, null, null, null, null, null};
    }

    /**
     * seenMask comes from the serializer. Every bit in 9023 (indices 0 to 5, 8, 9 and 13) must be
     * set; an absent optional string is null.
     */
    public MovieDto(int seenMask, int id, String postType, String title, String year, List genres, List countries, String imdbLink, String imdbRate, boolean dubble, boolean subtitle, String image, String movieBg, String movieDemo, MovieDownloadLinksDto linkDownload) {
        // With every required field present the test passes. If year (bit 3, value 8) is missing,
        // seenMask & 9023 is 9015, which differs from 9023, so the call throws and names the
        // missing fields.
        if (9023 != (seenMask & 9023)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 9023, MovieDtoSerializer.INSTANCE.getDescriptor());
            // throw null only ends the branch for the Java compiler; the call above already
            // throws.
            throw null;
        }
        this.id = id;
        this.postType = postType;
        this.title = title;
        this.year = year;
        this.genres = genres;
        this.countries = countries;
        // Optional strings use bit 6 for imdbLink, bit 7 for imdbRate, and bits 10 to 12 for
        // image, movieBg and movieDemo. A clear bit yields null whatever value was passed.
        this.imdbLink = (seenMask & 64) == 0 ? null : imdbLink;
        this.imdbRate = (seenMask & 128) == 0 ? null : imdbRate;
        this.dubble = dubble;
        this.subtitle = subtitle;
        this.image = (seenMask & 1024) == 0 ? null : image;
        this.movieBg = (seenMask & 2048) == 0 ? null : movieBg;
        this.movieDemo = (seenMask & 4096) == 0 ? null : movieDemo;
        this.linkDownload = linkDownload;
    }

    /**
     * Maps to VideoContent the way SeriesDto does, with the download links in place of seasons. An
     * absent link list becomes an empty one.
     */
    public final VideoContent toDomain() {
        // "movies" gives MOVIE and "series" gives SERIES. Any other value, null included, gives
        // INVALID, because equals is called on the literal.
        ContentType contentType = "movies".equals(postType) ? ContentType.MOVIE : "series".equals(postType) ? ContentType.SERIES : ContentType.INVALID;
        ArrayList genreNames = new ArrayList();
        for (GenreDto genreDto : (Iterable<GenreDto>) genres) {
            genreNames.add(genreDto.name);
        }
        ArrayList countryNames = new ArrayList();
        for (CountryDto countryDto : (Iterable<CountryDto>) countries) {
            countryNames.add(countryDto.name);
        }
        ArrayList softSubLinks = new ArrayList();
        // Either link list may be absent from the answer; a null list leaves its domain list
        // empty.
        if (linkDownload.softSubLinkDtos != null) {
            for (ItemDto itemDto : (Iterable<ItemDto>) linkDownload.softSubLinkDtos) {
                softSubLinks.add(new MovieSoftSubLink(itemDto.title, itemDto.url));
            }
        }
        ArrayList dubbedLinks = new ArrayList();
        if (linkDownload.dubbedLinkDtos != null) {
            for (EntryDto entryDto : (Iterable<EntryDto>) linkDownload.dubbedLinkDtos) {
                dubbedLinks.add(new MovieDubbedLink(entryDto.title, entryDto.url));
            }
        }
        // A null, empty or all-whitespace demo becomes null, so only a non-blank trailer URL is
        // kept.
        String trailerUrl = movieDemo != null && !StringsKt.isBlank(movieDemo) ? movieDemo : null;
        // An absent link or image string becomes "", and an absent rating becomes "0.0".
        return new VideoContent(id, contentType, title, year, genreNames, countryNames, imdbLink == null ? "" : imdbLink, imdbRate == null ? "0.0" : imdbRate, dubble, subtitle, image == null ? "" : image, movieBg == null ? "" : movieBg, trailerUrl, null, new MovieDownloadLinks(softSubLinks, dubbedLinks), 8192);
    }
}
