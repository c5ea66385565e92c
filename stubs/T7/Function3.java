// Forwarder: a half-renamed kotlin Function3; implementations declare invoke.
package T7;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, E7.e_2 {
}
