// Forwarder: R8-outlined string and hash helpers; the project's ComposeHelpers holds the same bodies.
package j3;

import app.compose.util.ComposeHelpers;

public final class a_2 {
    public static int g(int seed, int mod, String value) {
        return ComposeHelpers.hashStringCombine(seed, mod, value);
    }

    public static String i(char suffix, String prefix, String value) {
        return ComposeHelpers.concatWithChar(suffix, prefix, value);
    }

    public static String j(int value, String prefix, String suffix) {
        return ComposeHelpers.concatWithInt(value, prefix, suffix);
    }

    public static String m(String first, String second, String third) {
        return ComposeHelpers.concat3(first, second, third);
    }
}
