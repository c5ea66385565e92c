// Forwarder: minified kotlin Function0; invoke hands on to the minified method.
package T7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
