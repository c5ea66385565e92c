// Forwarder: a half-renamed kotlin Function2; implementations declare invoke.
package T7;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, E7.e_2 {
}
