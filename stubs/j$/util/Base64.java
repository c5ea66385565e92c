// Forwarder: desugar_jdk_libs Base64; hands on to java.util.Base64.
package j$.util;

public final class Base64 {
    public static java.util.Base64.Encoder getEncoder() {
        return java.util.Base64.getEncoder();
    }
}
