// Stand-in for media3's Util statics: b is DEVICE_DEBUG_INFO; H(value) checks an argument is positive.
package T1;

import android.os.Build;

public final class x_2 {
    public static final String b = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    public static void H(int value) {
        if (value <= 0) {
            throw new IllegalArgumentException();
        }
    }
}
