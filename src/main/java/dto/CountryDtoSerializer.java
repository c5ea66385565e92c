/*
 * Converts CountryDto to and from a structured format through the shared INSTANCE and one
 * descriptor with two required elements: index 0 is keyed "term_id" and holds the id, and index 1
 * is keyed "name". Decoding takes the elements in whatever order the input gives them and records
 * each one in a bitmask. The completeness check is left to the CountryDto constructor. Encoding
 * writes both elements in index order.
 */
package dto;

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

public final class CountryDtoSerializer implements t8.B_2 {
    public static final CountryDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        CountryDtoSerializer countryDtoSerializer = new CountryDtoSerializer();
        INSTANCE = countryDtoSerializer;
        // The element count 2 and the order of the addElement calls fix the indices that
        // deserialize, childSerializers and serialize all rely on, so all of these must change
        // together.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garnetro.filmjazabtv.core.data.remote.dto.CountryDto", countryDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("term_id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Loops until decodeElementIndex returns -1, storing each value and setting its bit. A
     * repeated key overwrites the earlier value, and any index other than 0 or 1 throws
     * UnknownFieldException.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int id = 0;
        String name = null;
        int seenBits = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeIntElement(serialDescriptor, 0);
                seenBits |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                name = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenBits |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor receives the bitmask and throws unless both bit 1 and bit 2 are set.
        return new CountryDto(seenBits, id, name);
    }

    /**
     * Lists the element serializers in descriptor index order: an int for the id, then a string
     * for the name.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(I8.g_2 encoder, Object obj) {
        CountryDto value = (CountryDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        I8.g_2 output = encoder.q(serialDescriptor);
        output.F(0, value.id, serialDescriptor);
        output.N(serialDescriptor, 1, value.name);
        output.P(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
