/*
 * Reads and writes the download-links object with a two-element descriptor: "sub" at index 0 and
 * "dub" at index 1, both marked optional. Both directions take the list serializers from
 * MovieDownloadLinksDto.childSerializers on each call, so the lazy values are created on first use
 * and then reused. Decoding accepts either key in any order, as null or a list, and reports which
 * keys appeared through a bit mask. Encoding skips a null list unless the encoder asks for
 * defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.Lazy;

public final class MovieDownloadLinksDtoSerializer implements GeneratedSerializer<MovieDownloadLinksDto> {
    public static final MovieDownloadLinksDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MovieDownloadLinksDtoSerializer movieDownloadLinksDtoSerializer = new MovieDownloadLinksDtoSerializer();
        INSTANCE = movieDownloadLinksDtoSerializer;
        // The true flags mark both elements optional, which lets decoding finish without them and
        // lets encoding leave them out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garnetro.filmjazabtv.core.data.remote.dto.MovieDownloadLinksDto", movieDownloadLinksDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("sub", true);
        pluginGeneratedSerialDescriptor.addElement("dub", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        Lazy[] lazySerializers = MovieDownloadLinksDto.childSerializers;
        // Wrapping each serializer in getNullable lets the element carry an explicit null,
        // matching the nullable decode and encode calls below.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[1].getValue())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final MovieDownloadLinksDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = MovieDownloadLinksDto.childSerializers;
        // Both lists start as null, so an absent key yields null.
        List dubbedLinks = null;
        boolean decoding = true;
        int seenMask = 0;
        List softSubLinks = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The prior value is passed in, null on first sight; bit 1 marks "sub" as
                    // seen.
                    softSubLinks = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), softSubLinks);
                    seenMask |= 1;
                } else {
                    // Indices other than 0 and 1 are rejected instead of skipped.
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    dubbedLinks = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), dubbedLinks);
                    // Bit 2 marks "dub". A final mask of 3 means both keys appeared, and 0 means
                    // neither did.
                    seenMask |= 2;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new MovieDownloadLinksDto(seenMask, softSubLinks, dubbedLinks);
    }

    @Override
    public final void serialize(Encoder encoder, MovieDownloadLinksDto movieDownloadLinksDto) {
        // Each field is read once here; the null tests below decide, element by element, whether
        // anything is written.
        List dubbedLinks = movieDownloadLinksDto.dubbedLinkDtos;
        List softSubLinks = movieDownloadLinksDto.softSubLinkDtos;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = MovieDownloadLinksDto.childSerializers;
        // Optional elements are written only when non-null, unless defaults are forced.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || softSubLinks != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), softSubLinks);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || dubbedLinks != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), dubbedLinks);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
