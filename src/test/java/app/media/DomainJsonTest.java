package app.media;

import static org.junit.Assert.assertEquals;

import dto.MovieDto;
import dto.SeriesDto;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** Domain models through their own serializers, the form navigation arguments take. */
public class DomainJsonTest {
    /**
     * Encodes with the default Json instance and decodes with the same serializer, so any field
     * the serializer drops shows up as an inequality.
     */
    static Object roundTrip(p8.a_2 serializer, Object value) {
        String json = Json.Default.encodeToString(serializer, value);
        return Json.Default.decodeFromString(serializer, json);
    }

    static Object answer(KSerializer serializer, String path) throws Exception {
        // The path resolves against the working directory.
        return Json.Default.decodeFromString(serializer, Files.readString(Path.of("stubs/backend/data", path)));
    }

    @Test
    public void videoContentRoundTrips() throws Exception {
        VideoContent series = ((SeriesDto) answer(SeriesDto.Companion.serializer(), "series/101.json")).toDomain();
        // One VideoContent serializer has to carry both a series and a movie.
        assertEquals(series, roundTrip(VideoContent.Companion.serializer(), series));
        VideoContent movie = ((MovieDto) answer(MovieDto.Companion.serializer(), "movie/202.json")).toDomain();
        assertEquals(movie, roundTrip(VideoContent.Companion.serializer(), movie));
    }

    @Test
    public void movieLinksDataRoundTrips() {
        MovieLinksData links = new MovieLinksData("Movie", "bg", new ArrayList<>(List.of(new MovieSoftSubLink("480", "s"))), new ArrayList<>(List.of(new MovieDubbedLink("1080 FHD", "d"))));
        assertEquals(links, roundTrip(MovieLinksData.Companion.serializer(), links));
    }
}
