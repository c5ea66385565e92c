// Forwarder: minified kotlinx PluginExceptionsKt.
package t8;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Z_2 {
    public static void j(int seenMask, int goldenMask, r8.g_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
}
