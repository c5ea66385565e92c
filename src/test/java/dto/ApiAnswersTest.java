package dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.media.ContentType;
import app.media.Episode;
import app.media.MovieDubbedLink;
import app.media.MovieSoftSubLink;
import app.media.Season;
import app.media.VideoContent;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The backend's answers, as the example data in stubs/backend/data holds them, mapped to the domain. */
public class ApiAnswersTest {
    /**
     * The serializer is raw, so each caller casts the result to the DTO type it asked for.
     */
    static Object read(KSerializer serializer, String path) throws Exception {
        return Json.Default.decodeFromString(serializer, Files.readString(Path.of("stubs/backend/data", path)));
    }

    @Test
    public void seriesAnswerBecomesSeasonsAndEpisodes() throws Exception {
        VideoContent series = ((SeriesDto) read(SeriesDto.Companion.serializer(), "series/101.json")).toDomain();
        assertEquals(ContentType.SERIES, series.type);
        assertEquals(List.of("Drama", "Mystery"), series.genres);
        assertEquals(List.of("Norway"), series.countries);
        assertNull("a blank trailer is no trailer", series.trailerUrl);
        // A series has no movie download links; the movie test checks the mirror case, where
        // seasons is null.
        assertNull(series.movieDownloadLinks);
        assertEquals(2, series.seasons.size());
        Season first = (Season) series.seasons.get(0);
        Episode episode = (Episode) first.episodes.get(0);
        // URLs are expected to keep the {base} placeholder exactly as the data writes it, so
        // mapping must not rewrite them.
        assertEquals("{base}/media/1101-dub-720.mp4", episode.dubbedLinks.url720);
        assertEquals("{base}/media/1101-sub-360.mp4", episode.softSubLinks.url360);
        assertEquals("{base}/media/1101-1080.mp4", episode.originalLinks.url1080);
        Episode second = (Episode) first.episodes.get(1);
        // An absent poster is expected to map to an empty string, not null, while only the
        // soft-subtitle flag is set.
        assertEquals("", second.posterUrl);
        assertTrue(second.isSoftSubAvailable);
        assertTrue(!second.isDubbedAvailable && !second.isOriginalAvailable);
    }

    @Test
    public void movieAnswerKeepsItsDownloadLinks() throws Exception {
        VideoContent movie = ((MovieDto) read(MovieDto.Companion.serializer(), "movie/202.json")).toDomain();
        assertEquals(ContentType.MOVIE, movie.type);
        assertEquals("", movie.imdbUrl);
        assertEquals("", movie.backgroundUrl);
        assertNull(movie.seasons);
        MovieSoftSubLink softSub = (MovieSoftSubLink) movie.movieDownloadLinks.softSubLinks.get(0);
        MovieDubbedLink dubbed = (MovieDubbedLink) movie.movieDownloadLinks.dubbedLinks.get(1);
        assertEquals("1080 FHD", softSub.title);
        assertEquals("{base}/media/202-dub-360.mp4", dubbed.url);
    }

    @Test
    public void contentTypeAnswerNamesMovieSeriesOrInvalid() throws Exception {
        KSerializer serializer = GetVideoContentTypeResponseDto.Companion.serializer();
        assertEquals(ContentType.SERIES, ((GetVideoContentTypeResponseDto) read(serializer, "type/101.json")).getContentType());
        assertEquals(ContentType.MOVIE, ((GetVideoContentTypeResponseDto) read(serializer, "type/202.json")).getContentType());
        // A post_type of page, decoded from an inline string, maps to INVALID instead of failing
        // to decode.
        Object page = Json.Default.decodeFromString(serializer, "{\"id\":5,\"post_type\":\"page\"}");
        assertEquals(ContentType.INVALID, ((GetVideoContentTypeResponseDto) page).getContentType());
    }

    @Test
    public void answerWithoutARequiredFieldIsRefused() {
        // Every other field is given, so the exception names link_download alone, by its serial
        // name.
        MissingFieldException missing = assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(MovieDto.Companion.serializer(), "{\"id\":1,\"post_type\":\"movies\",\"title\":\"t\",\"year\":\"y\",\"genres\":[],\"countries\":[],\"dubble\":false,\"subtitle\":false}"));
        assertEquals(List.of("link_download"), missing.getMissingFields());
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(SeasonDto.Companion.serializer(), "{\"id\":1,\"list\":[]}"));
    }
}
