// Forwarder: minified kotlinx BuiltinSerializersKt; r is the nullable wrapper.
package N5;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 {
    public static p8.a_2 r(p8.a_2 serializer) {
        return p8.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
