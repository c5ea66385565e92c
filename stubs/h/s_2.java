// Forwarder: R8 backport of ExecutorService.close.
package h;

import java.util.concurrent.ExecutorService;

public final class s_2 {
    public static void n(ExecutorService executor) {
        executor.shutdown();
    }
}
