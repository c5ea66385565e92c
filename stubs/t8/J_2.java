// Forwarder: minified kotlinx IntSerializer.
package t8;

public final class J_2 extends p8.a_2.Forwarding {
    public static final J_2 a = new J_2();

    private J_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
