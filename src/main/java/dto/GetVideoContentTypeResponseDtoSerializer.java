/*
 * Converts the content-type response to and from any kotlinx.serialization format using a
 * two-element descriptor: index 0 is the integer "id" and index 1 is the string "post_type", and
 * both are required. Decoding reads elements in whatever order the format yields them and records
 * each index it sees in a bit mask. It then hands the mask to the DTO constructor, which enforces
 * that both are present. Encoding writes both elements every time, in index order.
 */
package dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GetVideoContentTypeResponseDtoSerializer implements GeneratedSerializer<GetVideoContentTypeResponseDto> {
    public static final GetVideoContentTypeResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GetVideoContentTypeResponseDtoSerializer getVideoContentTypeResponseDtoSerializer = new GetVideoContentTypeResponseDtoSerializer();
        INSTANCE = getVideoContentTypeResponseDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garnetro.filmjazabtv.core.data.remote.dto.GetVideoContentTypeResponseDto", getVideoContentTypeResponseDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("post_type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The order mirrors the descriptor elements: int for index 0, string for index 1.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final GetVideoContentTypeResponseDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // These defaults stand in for absent keys; the seenMask, not these values, decides whether
        // the result is accepted.
        String type = null;
        boolean decoding = true;
        int id = 0;
        int seenMask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeIntElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                // Any index beyond the two declared elements is rejected rather than skipped.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                type = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new GetVideoContentTypeResponseDto(seenMask, id, type);
    }

    @Override
    public final void serialize(Encoder encoder, GetVideoContentTypeResponseDto getVideoContentTypeResponseDto) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeIntElement(serialDescriptor, 0, getVideoContentTypeResponseDto.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, getVideoContentTypeResponseDto.type);
        beginStructure.endStructure(serialDescriptor);
    }
}
