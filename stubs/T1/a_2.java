// Stand-in for media3's Log and Assertions: C(tag, message) logs a warning, u(tag, message) logs info,
// k(value) is checkStateNotNull.
package T1;

public final class a_2 {
    public static void C(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void u(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public static Object k(Object value) {
        if (value == null) {
            throw new IllegalStateException();
        }
        return value;
    }
}
