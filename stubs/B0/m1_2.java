// Stand-in for Compose's ViewLayerContainer.
package B0;

import android.content.Context;

public final class m1_2 extends F0_2 {
    public m1_2(Context context) {
        super(context);
    }
}
