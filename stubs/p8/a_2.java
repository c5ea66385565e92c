// Forwarder: minified kotlinx.serialization.KSerializer; of() and Forwarding wrap a real serializer.
package p8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {
    default r8.g_2 d() {
        return (r8.g_2) getDescriptor();
    }

    static a_2 of(KSerializer real) {
        return new Forwarding(real);
    }

    /** A serializer that hands all its work to a real one; the minified serializers extend it. */
    class Forwarding implements a_2 {
        private final KSerializer real;

        public Forwarding(KSerializer real) {
            this.real = real;
        }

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
}
