// Stand-in for appcompat's AppCompatDelegate: o(mode) is the real setDefaultNightMode.
package h;

import androidx.appcompat.app.AppCompatDelegate;

public class n_2 {
    public static void o(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
