// Stand-in for media3's Log: C(tag, message) logs a warning.
package T1;

public final class a_2 {
    public static void C(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
