// Forwarder: a half-renamed kotlin Function0; implementations declare invoke.
package T7;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, E7.e_2 {
}
