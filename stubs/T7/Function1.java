// Forwarder: a kotlin Function1 under the name the code imports from T7.
package T7;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, E7.e_2 {
}
