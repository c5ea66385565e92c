// Forwarder: minified kotlin.Lazy.
package E7;

public interface g_2 extends kotlin.Lazy {
}
