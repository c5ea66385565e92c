/*
 * Converts SeriesDto to and from a structured format through the shared INSTANCE and a
 * fourteen-element descriptor. Decoding walks the input's keys in any order, stores each one into
 * a local, sets the matching bit of seenBits and finally hands everything to the SeriesDto
 * constructor. That constructor enforces the required set and nulls the absent optional fields.
 * Encoding writes the required elements unconditionally and each optional one under a condition,
 * in index order. Every path takes the genre, country and season serializers from
 * SeriesDto.CHILD_SERIALIZERS at indices 4, 5 and 13.
 */
package dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SeriesDtoSerializer implements t8.B_2 {
    public static final SeriesDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        SeriesDtoSerializer seriesDtoSerializer = new SeriesDtoSerializer();
        INSTANCE = seriesDtoSerializer;
        // The count 14 must equal the number of addElement calls below. Their order fixes element
        // indices 0 to 13, which are also the bit positions in seenBits and the CHILD_SERIALIZERS
        // slots.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garnetro.filmjazabtv.core.data.remote.dto.SeriesDto", seriesDtoSerializer, 14);
        // These are the input key names, matched to fields by position: "post_type" feeds type,
        // "dubble" feeds hasDub, "link_download" feeds seasonDtos. Renaming a key here changes
        // which input key is read.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("post_type", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("year", false);
        pluginGeneratedSerialDescriptor.addElement("genres", false);
        pluginGeneratedSerialDescriptor.addElement("countries", false);
        // A true flag marks an element as optional. The six elements flagged true match the bits
        // the constructor treats as defaultable: 64, 128, 1024, 2048, 4096 and 8192.
        pluginGeneratedSerialDescriptor.addElement("imdb_link", true);
        pluginGeneratedSerialDescriptor.addElement("imdb_rate", true);
        pluginGeneratedSerialDescriptor.addElement("dubble", false);
        pluginGeneratedSerialDescriptor.addElement("subtitle", false);
        pluginGeneratedSerialDescriptor.addElement("image", true);
        pluginGeneratedSerialDescriptor.addElement("movie_bg", true);
        pluginGeneratedSerialDescriptor.addElement("movie_demo", true);
        pluginGeneratedSerialDescriptor.addElement("link_download", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Locals start as null, 0 or false. An optional element that never appears keeps that starting
     * value, and the constructor then stores null for it after checking its bit.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = SeriesDto.CHILD_SERIALIZERS;
        String posterUrl = null;
        String backgroundUrl = null;
        String trailerUrl = null;
        List seasonDtos = null;
        String type = null;
        String title = null;
        String year = null;
        List genreDtos = null;
        List countryDtos = null;
        String imdbUrl = null;
        String imdbRating = null;
        int seenBits = 0;
        boolean reading = true;
        int id = 0;
        boolean hasDub = false;
        boolean hasSubtitle = false;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Index -1 ends the loop. Indices 0 to 13 each set bit 1 << index, so element 13 sets
            // 8192, and any other index throws UnknownFieldException.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seenBits |= 1;
                    break;
                case 1:
                    type = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenBits |= 2;
                    break;
                case 2:
                    title = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenBits |= 4;
                    break;
                case 3:
                    year = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seenBits |= 8;
                    break;
                case 4:
                    // The lazy genre serializer is resolved here, and the list decoded so far,
                    // null on first occurrence, is passed back to the decoder.
                    genreDtos = beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), genreDtos);
                    seenBits |= 16;
                    break;
                case 5:
                    countryDtos = beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), countryDtos);
                    seenBits |= 32;
                    break;
                case 6:
                    // Optional strings go through nullable decoding, so an explicit null is
                    // accepted and still sets the bit; the constructor then keeps that null.
                    imdbUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, imdbUrl);
                    seenBits |= 64;
                    break;
                case 7:
                    imdbRating = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, imdbRating);
                    seenBits |= 128;
                    break;
                case 8:
                    // hasDub and hasSubtitle are required booleans with no nullable path, and
                    // their bits 256 and 512 are part of the constructor's required mask.
                    hasDub = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                    seenBits |= 256;
                    break;
                case 9:
                    hasSubtitle = beginStructure.decodeBooleanElement(serialDescriptor, 9);
                    seenBits |= 512;
                    break;
                case 10:
                    posterUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, posterUrl);
                    seenBits |= 1024;
                    break;
                case 11:
                    backgroundUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, backgroundUrl);
                    seenBits |= 2048;
                    break;
                case 12:
                    trailerUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, trailerUrl);
                    seenBits |= 4096;
                    break;
                case 13:
                    // The season list is also decoded as nullable, using the slot-13 serializer
                    // directly; childSerializers wraps that same serializer with getNullable.
                    seasonDtos = beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, (KSerializer) lazyArr[13].getValue(), seasonDtos);
                    seenBits |= 8192;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow the constructor's order with seenBits first. For optional fields whose
        // bit is clear, the constructor ignores the value passed.
        return new SeriesDto(seenBits, id, type, title, year, genreDtos, countryDtos, imdbUrl, imdbRating, hasDub, hasSubtitle, posterUrl, backgroundUrl, trailerUrl, seasonDtos);
    }

    /**
     * Returns one serializer per element in index order. It wraps the six optional elements with
     * getNullable and resolves the three lazy list serializers on every call.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = SeriesDto.CHILD_SERIALIZERS;
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyArr[4].getValue(), (KSerializer) lazyArr[5].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[13].getValue())};
    }

    /**
     * Casts the argument to SeriesDto, and checkNotNullParameter throws on null before anything is
     * written. Elements 0 to 5, 8 and 9 are written without any condition, in index order.
     */
    @Override
    public final void serialize(I8.g_2 encoder, Object obj) {
        SeriesDto value = (SeriesDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        I8.g_2 output = encoder.q(serialDescriptor);
        Lazy[] lazyArr = SeriesDto.CHILD_SERIALIZERS;
        output.F(0, value.id, serialDescriptor);
        output.N(serialDescriptor, 1, value.type);
        output.N(serialDescriptor, 2, value.title);
        output.N(serialDescriptor, 3, value.year);
        output.J(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), value.genreDtos);
        output.J(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), value.countryDtos);
        // Optional fields are written only when set or when defaults must be encoded
        if (output.b0(serialDescriptor) || value.imdbUrl != null) {
            // When the condition is false and imdbUrl is null, element 6 is left out entirely, so
            // decoding this output gives the constructor's null default for it.
            output.I(serialDescriptor, 6, StringSerializer.INSTANCE, value.imdbUrl);
        }
        if (output.b0(serialDescriptor) || value.imdbRating != null) {
            output.I(serialDescriptor, 7, StringSerializer.INSTANCE, value.imdbRating);
        }
        // Written unconditionally because, as required elements, both must be present for the
        // constructor's mask check when this output is decoded.
        output.v(serialDescriptor, 8, value.hasDub);
        output.v(serialDescriptor, 9, value.hasSubtitle);
        if (output.b0(serialDescriptor) || value.posterUrl != null) {
            output.I(serialDescriptor, 10, StringSerializer.INSTANCE, value.posterUrl);
        }
        if (output.b0(serialDescriptor) || value.backgroundUrl != null) {
            output.I(serialDescriptor, 11, StringSerializer.INSTANCE, value.backgroundUrl);
        }
        if (output.b0(serialDescriptor) || value.trailerUrl != null) {
            output.I(serialDescriptor, 12, StringSerializer.INSTANCE, value.trailerUrl);
        }
        if (output.b0(serialDescriptor) || value.seasonDtos != null) {
            // A null season list is left out under the same rule as the optional strings, and a
            // non-null one is written with the slot-13 serializer.
            output.I(serialDescriptor, 13, (KSerializer) lazyArr[13].getValue(), value.seasonDtos);
        }
        output.P(serialDescriptor);
    }

    /**
     * Returns the shared descriptor built once in the static initializer. The SeriesDto
     * constructor also uses it to name missing fields when it throws.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
