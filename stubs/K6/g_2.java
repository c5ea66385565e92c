// Stand-in for a close-quietly helper: closes the resource when it can be closed.
package K6;

public final class g_2 {
    public static void c(Object resource) {
        if (resource instanceof AutoCloseable) {
            try {
                ((AutoCloseable) resource).close();
            } catch (Exception ignored) {
            }
        }
    }
}
