// Forwarder: minified kotlinx BooleanSerializer.
package t8;

public final class f extends p8.a_2.Forwarding {
    public static final f a = new f();

    private f() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
