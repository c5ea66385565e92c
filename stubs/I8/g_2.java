// Forwarder: minified kotlinx Encoder and CompositeEncoder as one type; wraps the real ones.
package I8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class g_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    public g_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    /**
     * beginStructure always goes to the outer encoder, whichever composite this wraps.
     */
    public g_2 q(SerialDescriptor descriptor) {
        return new g_2(encoder, encoder.beginStructure(descriptor));
    }

    public void F(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void v(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void N(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void J(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }

    public void I(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }

    /**
     * Takes no index: always asks shouldEncodeElementDefault about element 0 of the descriptor.
     */
    public boolean b0(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void P(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
