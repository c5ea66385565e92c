// Forwarder: a half-renamed kotlin Function4; implementations declare invoke.
package T7;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, E7.e_2 {
}
