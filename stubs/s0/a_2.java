// Compose stand-in: Key: a(x, y) is equals; d is DirectionLeft, e DirectionRight.
package s0;

public final class a_2 {
    public static final long d = d6.u0_2.c(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long e = d6.u0_2.c(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);

    public static boolean a(long key, long other) {
        return key == other;
    }
}
