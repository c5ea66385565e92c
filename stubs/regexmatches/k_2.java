// Forwarder: minified kotlin.text.StringsKt under another package; l0 is isBlank.
package regexmatches;

import kotlin.text.StringsKt;

public final class k_2 {
    public static boolean l0(String text) {
        return StringsKt.isBlank(text);
    }
}
