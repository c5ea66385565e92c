// Forwarder: minified kotlinx CompositeDecoder; wraps the real one.
package s8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int n(r8.g_2 descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public int F(r8.g_2 descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public String H(r8.g_2 descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public boolean l(r8.g_2 descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public Object p(r8.g_2 descriptor, int index, p8.a_2 serializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, (KSerializer) serializer, previous);
    }

    public Object u(r8.g_2 descriptor, int index, p8.a_2 serializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, (KSerializer) serializer, previous);
    }

    public void s(r8.g_2 descriptor) {
        decoder.endStructure(descriptor);
    }
}
