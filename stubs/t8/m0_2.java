// Forwarder: minified kotlinx StringSerializer.
package t8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class m0_2 implements p8.a_2 {
    public static final m0_2 a = new m0_2();
    private final KSerializer real = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
