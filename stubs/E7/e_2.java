// Forwarder: minified kotlin.Function marker.
package E7;

public interface e_2 extends kotlin.Function<Object> {
}
