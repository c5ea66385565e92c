// Forwarder: minified kotlinx SerializersModule; wraps the real one.
package B5;

public final class F_2 {
    public final kotlinx.serialization.modules.SerializersModule module;

    public F_2(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
