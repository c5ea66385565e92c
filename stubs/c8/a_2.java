// Forwarder: minified kotlin.text.Charsets.
package c8;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
