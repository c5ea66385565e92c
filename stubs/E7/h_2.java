// Forwarder: minified kotlin.LazyThreadSafetyMode (mapped by name).
package E7;

public enum h_2 {
    PUBLICATION
}
