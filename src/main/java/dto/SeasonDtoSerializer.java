/*
 * Converts SeasonDto to and from a structured format through the shared INSTANCE and a descriptor
 * of three required elements keyed "id", "nameseason" and "list". Decoding collects the elements
 * in input order into locals plus a seen-bitmask, and the SeasonDto constructor rejects any that
 * are missing. Encoding emits all three in index order. Every path takes the episode list's
 * serializer from SeasonDto.CHILD_SERIALIZERS at index 2, so that array slot and the element index
 * must stay aligned.
 */
package dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SeasonDtoSerializer implements t8.B_2 {
    public static final SeasonDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        SeasonDtoSerializer seasonDtoSerializer = new SeasonDtoSerializer();
        INSTANCE = seasonDtoSerializer;
        // The count 3 must match the number of addElement calls below, whose order sets element
        // indices 0 to 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garnetro.filmjazabtv.core.data.remote.dto.SeasonDto", seasonDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("nameseason", false);
        pluginGeneratedSerialDescriptor.addElement("list", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Reads until the index is -1. Index 0 sets bit 1, index 1 sets bit 2 and index 2 sets bit 4;
     * any other index throws UnknownFieldException.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = SeasonDto.CHILD_SERIALIZERS;
        String seasonName = null;
        boolean reading = true;
        int id = 0;
        int seenBits = 0;
        List episodeDtos = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeIntElement(serialDescriptor, 0);
                seenBits |= 1;
            } else if (decodeElementIndex == 1) {
                seasonName = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenBits |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The decoder receives the lazily resolved list serializer together with the list
                // decoded so far, which is null the first time the key appears.
                episodeDtos = beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), episodeDtos);
                seenBits |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new SeasonDto(seenBits, id, seasonName, episodeDtos);
    }

    /**
     * Returns the serializers in element order and resolves the lazy list serializer on each call.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = SeasonDto.CHILD_SERIALIZERS;
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue()};
    }

    @Override
    public final void serialize(I8.g_2 encoder, Object obj) {
        SeasonDto value = (SeasonDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        I8.g_2 output = encoder.q(serialDescriptor);
        Lazy[] lazyArr = SeasonDto.CHILD_SERIALIZERS;
        output.F(0, value.id, serialDescriptor);
        output.N(serialDescriptor, 1, value.seasonName);
        // Element 2 goes out through the same lazy list serializer that deserialize uses, so both
        // directions agree on the list's format.
        output.J(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), value.episodeDtos);
        output.P(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
