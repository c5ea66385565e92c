// Forwarder: minified kotlin.text.StringsKt.
package c8;

import kotlin.text.StringsKt;

public final class k_2 {
    public static boolean b0(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean l0(String text) {
        return StringsKt.isBlank(text);
    }
}
