/*
 * Encodes and decodes VideoContent as fifteen elements. Twelve are required, from id through
 * backgroundUrl, followed by three nullable optional ones: trailerUrl, seasons and
 * movieDownloadLinks. Serializers for type, genres, countries and seasons come from slots 1, 4, 5
 * and 13 of the shared lazy VideoContent.$childSerializers array; the rest are fixed instances.
 * Decoding gathers every field plus a 15-bit presence mask and leaves checking to the VideoContent
 * mask constructor. Encoding writes the required fields unconditionally.
 */
package app.media;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

import t8.m0_2;

public final class VideoContentSerializer implements t8.B_2 {
    public static final VideoContentSerializer INSTANCE;
    private static final r8.g_2 descriptor;

    static {
        VideoContentSerializer videoContentSerializer = new VideoContentSerializer();
        INSTANCE = videoContentSerializer;
        // The count 15 must equal the number of names registered below, in index order. Only the
        // last three get the true flag, matching the optional handling of those elements in a, b
        // and c.
        t8.b0_2 pluginDescriptor = new t8.b0_2("com.garnetro.filmjazabtv.core.domain.models.VideoContent", videoContentSerializer, 15);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("type", false);
        pluginDescriptor.l("title", false);
        pluginDescriptor.l("year", false);
        pluginDescriptor.l("genres", false);
        pluginDescriptor.l("countries", false);
        pluginDescriptor.l("imdbUrl", false);
        pluginDescriptor.l("imdbRating", false);
        pluginDescriptor.l("hasDub", false);
        pluginDescriptor.l("hasSubtitle", false);
        pluginDescriptor.l("posterUrl", false);
        pluginDescriptor.l("backgroundUrl", false);
        pluginDescriptor.l("trailerUrl", true);
        pluginDescriptor.l("seasons", true);
        pluginDescriptor.l("movieDownloadLinks", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(s8.b_2 decoder) {
        r8.g_2 desc = descriptor;
        s8.a_2 input = decoder.z(desc);
        Lazy[] childSerializers = VideoContent.$childSerializers;
        String posterUrl = null;
        List genres = null;
        MovieDownloadLinks movieDownloadLinks = null;
        String title = null;
        List countries = null;
        List seasons = null;
        String year = null;
        String backgroundUrl = null;
        String trailerUrl = null;
        String imdbRating = null;
        String imdbUrl = null;
        ContentType contentType = null;
        // One bit per field that has been read.
        int seenMask = 0;
        boolean hasDub = false;
        boolean hasSubtitle = false;
        boolean reading = true;
        int id = 0;
        // Each index sets bit 1 << index: 0 sets 1, 8 sets 256, 14 sets 16384. A full read gives
        // 32767, and a read without the three optional elements gives 4095.
        while (reading) {
            int index = input.n(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.F(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // Reads through the lazy serializer in slot 1, passing back the previously
                    // read value in case the index repeats.
                    contentType = (ContentType) input.p(desc, 1, (p8.a_2) childSerializers[1].getValue(), contentType);
                    seenMask |= 2;
                    break;
                case 2:
                    title = input.H(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    year = input.H(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    genres = (List) input.p(desc, 4, (p8.a_2) childSerializers[4].getValue(), genres);
                    seenMask |= 16;
                    break;
                case 5:
                    countries = (List) input.p(desc, 5, (p8.a_2) childSerializers[5].getValue(), countries);
                    seenMask |= 32;
                    break;
                case 6:
                    imdbUrl = input.H(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    imdbRating = input.H(desc, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    // hasDub and hasSubtitle start as false and stay false if their elements never
                    // appear, with bits 256 and 512 left clear.
                    hasDub = input.l(desc, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    hasSubtitle = input.l(desc, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    posterUrl = input.H(desc, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    backgroundUrl = input.H(desc, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    // The three optional elements are read with u rather than p, matching the
                    // N5.b_2.r wrapping of their serializers in b.
                    trailerUrl = (String) input.u(desc, 12, m0_2.a, trailerUrl);
                    seenMask |= 4096;
                    break;
                case 13:
                    seasons = (List) input.u(desc, 13, (p8.a_2) childSerializers[13].getValue(), seasons);
                    seenMask |= 8192;
                    break;
                case 14:
                    movieDownloadLinks = (MovieDownloadLinks) input.u(desc, 14, MovieDownloadLinksSerializer.INSTANCE, movieDownloadLinks);
                    seenMask |= 16384;
                    break;
                default:
                    // Indexes beyond 14, or below -1, abort with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.s(desc);
        // Arguments follow descriptor order, not the order the locals were declared in. Swapping
        // two of the string arguments here would still compile but assign the wrong fields.
        return new VideoContent(seenMask, id, contentType, title, year, genres, countries, imdbUrl, imdbRating, hasDub, hasSubtitle, posterUrl, backgroundUrl, trailerUrl, seasons, movieDownloadLinks);
    }

    @Override
    public final p8.a_2[] b() {
        Lazy[] childSerializers = VideoContent.$childSerializers;
        m0_2 stringSerializer = m0_2.a;
        t8.f booleanSerializer = t8.f.a;
        // One entry per index from 0 to 14. Only the last three are wrapped with N5.b_2.r, the
        // same three that are read and written as optional.
        return new p8.a_2[]{t8.J_2.a, (p8.a_2) childSerializers[1].getValue(), stringSerializer, stringSerializer, (p8.a_2) childSerializers[4].getValue(), (p8.a_2) childSerializers[5].getValue(), stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, N5.b_2.r(stringSerializer), N5.b_2.r((p8.a_2) childSerializers[13].getValue()), N5.b_2.r(MovieDownloadLinksSerializer.INSTANCE)};
    }

    @Override
    public final r8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(I8.g_2 encoder, Object value) {
        VideoContent self = (VideoContent) value;
        Intrinsics.checkNotNullParameter(self, "value");
        r8.g_2 desc = descriptor;
        I8.g_2 output = encoder.q(desc);
        Lazy[] childSerializers = VideoContent.$childSerializers;
        // Captures the three optional fields for the null tests below.
        MovieDownloadLinks movieDownloadLinks = self.movieDownloadLinks;
        List<Season> seasons = self.seasons;
        String trailerUrl = self.trailerUrl;
        // Required elements 0 to 11 are written every time, in index order.
        output.F(0, self.id, desc);
        output.J(desc, 1, (p8.a_2) childSerializers[1].getValue(), self.type);
        output.N(desc, 2, self.title);
        output.N(desc, 3, self.year);
        output.J(desc, 4, (p8.a_2) childSerializers[4].getValue(), self.genres);
        output.J(desc, 5, (p8.a_2) childSerializers[5].getValue(), self.countries);
        output.N(desc, 6, self.imdbUrl);
        output.N(desc, 7, self.imdbRating);
        output.v(desc, 8, self.hasDub);
        output.v(desc, 9, self.hasSubtitle);
        output.N(desc, 10, self.posterUrl);
        output.N(desc, 11, self.backgroundUrl);
        // Optional fields are skipped when null unless defaults are encoded.
        if (output.b0(desc) || trailerUrl != null) {
            // For example, a movie with null trailerUrl and seasons but non-null
            // movieDownloadLinks writes element 14 and omits 12 and 13 when output.b0 returns
            // false.
            output.I(desc, 12, m0_2.a, trailerUrl);
        }
        if (output.b0(desc) || seasons != null) {
            output.I(desc, 13, (p8.a_2) childSerializers[13].getValue(), seasons);
        }
        if (output.b0(desc) || movieDownloadLinks != null) {
            output.I(desc, 14, MovieDownloadLinksSerializer.INSTANCE, movieDownloadLinks);
        }
        output.P(desc);
    }
}
