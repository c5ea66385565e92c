// Stand-in for Compose's ViewLayer.updateDisplayList probe: records that it ran.
package B0;

import android.view.View;

public final class Y_2 {
    public static void r(View view) {
        l1_2.K = true;
    }
}
