// Forwarder: minified kotlinx GeneratedSerializer. a/b/c/d are deserialize, childSerializers,
// serialize and descriptor; the real entry points hand on to them.
package t8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface B_2 extends GeneratedSerializer, p8.a_2 {
    default Object a(s8.b_2 decoder) {
        return deserialize((Decoder) decoder);
    }

    /**
     * Unless overridden, b() throws here, so childSerializers fails, unlike kotlinx, whose
     * generated serializers return their elements' serializers.
     */
    default p8.a_2[] b() {
        throw new UnsupportedOperationException();
    }

    default void c(I8.g_2 encoder, Object value) {
        serialize(encoder, value);
    }

    default void serialize(I8.g_2 encoder, Object value) {
        c(encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(descriptor -> new s8.a_2(decoder.beginStructure(descriptor)));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new I8.g_2(encoder, null), value);
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
