// Forwarder: minified kotlinx SerializersModuleKt; a is the empty module.
package w8;

public final class a_2 {
    public static final B5.F_2 a = new B5.F_2(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule());
}
