// Forwarder: a half-renamed kotlin Function1; implementations declare invoke.
package T7;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, E7.e_2 {
}
