// Stand-in for appcompat's AppCompatDelegate: o(mode) is the real setDefaultNightMode; c()
// (installViewFactory) and e() (onCreate) have no AppCompat views or themes to set up here.
package h;

import androidx.appcompat.app.AppCompatDelegate;

public class n_2 {
    public static void o(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
    }

    public void c() {
    }

    public void e() {
    }
}
