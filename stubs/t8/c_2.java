// Forwarder: minified kotlinx collection serializer; kind 0 is the list serializer of the element.
package t8;

import kotlinx.serialization.KSerializer;

public final class c_2 extends p8.a_2.Forwarding {
    public c_2(KSerializer element, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
