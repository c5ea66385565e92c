// Forwarder: minified kotlinx EnumSerializer.
package t8;

public final class x_2 extends p8.a_2.Forwarding {
    public x_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }
}
