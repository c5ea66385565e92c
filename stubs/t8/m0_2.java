// Forwarder: minified kotlinx StringSerializer.
package t8;

public final class m0_2 extends p8.a_2.Forwarding {
    public static final m0_2 a = new m0_2();

    private m0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
