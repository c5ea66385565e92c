/*
 * Maps a movie record to and from kotlinx.serialization formats through a fourteen-element
 * descriptor; its indices, mask bits and childSerializers entries must all stay in the same order.
 * Decoding loops over whatever elements the format returns, stores each one in a local, and sets
 * bit 1 << index in a mask. It then hands all the values plus the mask to the MovieDto
 * constructor. Encoding always writes the required elements, and writes the optional strings only
 * when they are non-null or the encoder asks for defaults. The nested link_download object goes
 * through MovieDownloadLinksDtoSerializer, and the genre and country lists use the lazy
 * serializers held in MovieDto.childSerializers.
 */
package dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Lazy;

public final class MovieDtoSerializer implements GeneratedSerializer<MovieDto> {
    public static final MovieDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MovieDtoSerializer movieDtoSerializer = new MovieDtoSerializer();
        INSTANCE = movieDtoSerializer;
        // The 14 sizes the descriptor for the elements added below. Each addElement takes the next
        // index, from 0 for "id" up to 13 for "link_download".
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garnetro.filmjazabtv.core.data.remote.dto.MovieDto", movieDtoSerializer, 14);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("post_type", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("year", false);
        pluginGeneratedSerialDescriptor.addElement("genres", false);
        pluginGeneratedSerialDescriptor.addElement("countries", false);
        // The elements flagged true are optional: imdb_link, imdb_rate, image, movie_bg and
        // movie_demo. All the others are marked required.
        pluginGeneratedSerialDescriptor.addElement("imdb_link", true);
        pluginGeneratedSerialDescriptor.addElement("imdb_rate", true);
        pluginGeneratedSerialDescriptor.addElement("dubble", false);
        pluginGeneratedSerialDescriptor.addElement("subtitle", false);
        pluginGeneratedSerialDescriptor.addElement("image", true);
        pluginGeneratedSerialDescriptor.addElement("movie_bg", true);
        pluginGeneratedSerialDescriptor.addElement("movie_demo", true);
        pluginGeneratedSerialDescriptor.addElement("link_download", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        Lazy[] lazySerializers = MovieDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry i describes element i: the int id, three plain strings, the list serializers from
        // slots 4 and 5, nullable strings for imdb_link and imdb_rate, two booleans, three
        // nullable strings for image, movie_bg and movie_demo, and finally the nested links
        // serializer.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), MovieDownloadLinksDtoSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final MovieDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Only slots 4 and 5 of this array are read in this method, for the genres and countries
        // lists.
        Lazy[] lazySerializers = MovieDto.childSerializers;
        // Each element index i sets bit 1 << i. For example, a payload with every key except
        // imdb_link ends with a mask of 16383 - 64 = 16319.
        int seenMask = 0;
        boolean decoding = true;
        // Locals start at zero, null or false so that absent keys still leave a value to pass on;
        // the mask records which ones were actually read.
        int id = 0;
        String postType = null;
        String title = null;
        String year = null;
        List genres = null;
        List countries = null;
        String imdbLink = null;
        String imdbRate = null;
        String image = null;
        String movieBg = null;
        String movieDemo = null;
        MovieDownloadLinksDto movieDownloadLinksDto = null;
        boolean dubble = false;
        boolean subtitle = false;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure; every other case copies one element and sets its
            // bit.
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    postType = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    title = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    year = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The list serializer is fetched from its lazy slot each time, and the current
                    // value is passed as the previous one, which is null the first time.
                    genres = beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), genres);
                    seenMask |= 16;
                    break;
                case 5:
                    countries = beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), countries);
                    seenMask |= 32;
                    break;
                case 6:
                    // Optional strings use the nullable decode, so an explicit null value is
                    // accepted and still sets the bit, just as a string would.
                    imdbLink = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, imdbLink);
                    seenMask |= 64;
                    break;
                case 7:
                    imdbRate = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, imdbRate);
                    seenMask |= 128;
                    break;
                case 8:
                    // Booleans decode straight into primitives; a missing key leaves false and bit
                    // 256 clear.
                    dubble = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    subtitle = beginStructure.decodeBooleanElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    image = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, image);
                    seenMask |= 1024;
                    break;
                case 11:
                    movieBg = beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, movieBg);
                    seenMask |= 2048;
                    break;
                case 12:
                    movieDemo = beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, movieDemo);
                    seenMask |= 4096;
                    break;
                case 13:
                    // The nested object goes through its own serializer, where sub and dub are
                    // both optional.
                    movieDownloadLinksDto = beginStructure.decodeSerializableElement(serialDescriptor, 13, MovieDownloadLinksDtoSerializer.INSTANCE, movieDownloadLinksDto);
                    seenMask |= 8192;
                    break;
                // Indices outside 0 to 13 stop decoding with UnknownFieldException instead of
                // being ignored.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new MovieDto(seenMask, id, postType, title, year, genres, countries, imdbLink, imdbRate, dubble, subtitle, image, movieBg, movieDemo, movieDownloadLinksDto);
    }

    @Override
    public final void serialize(Encoder encoder, MovieDto movieDto) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = MovieDto.childSerializers;
        // The optional string fields are copied to locals first because each is read twice: once
        // for the null test and once for the write.
        int id = movieDto.id;
        String movieDemo = movieDto.movieDemo;
        String movieBg = movieDto.movieBg;
        String image = movieDto.image;
        String imdbRate = movieDto.imdbRate;
        String imdbLink = movieDto.imdbLink;
        // Required elements 0 to 5 are written every time, in descriptor order.
        beginStructure.encodeIntElement(serialDescriptor, 0, id);
        beginStructure.encodeStringElement(serialDescriptor, 1, movieDto.postType);
        beginStructure.encodeStringElement(serialDescriptor, 2, movieDto.title);
        beginStructure.encodeStringElement(serialDescriptor, 3, movieDto.year);
        // The list serializers come from the same lazy slots, 4 and 5, that decoding uses.
        beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), movieDto.genres);
        beginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), movieDto.countries);
        // Optional elements are written only when non-null, unless defaults are forced.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || imdbLink != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, imdbLink);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || imdbRate != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, imdbRate);
        }
        // Both booleans are always written, even when false.
        beginStructure.encodeBooleanElement(serialDescriptor, 8, movieDto.dubble);
        beginStructure.encodeBooleanElement(serialDescriptor, 9, movieDto.subtitle);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || image != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, image);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || movieBg != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, movieBg);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || movieDemo != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, movieDemo);
        }
        // link_download is always written through the nested serializer, which may itself leave
        // out a null sub or dub list.
        beginStructure.encodeSerializableElement(serialDescriptor, 13, MovieDownloadLinksDtoSerializer.INSTANCE, movieDto.linkDownload);
        beginStructure.endStructure(serialDescriptor);
    }
}
