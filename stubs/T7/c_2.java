// Forwarder: minified kotlin Function1; invoke hands on to the minified method.
package T7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
