// Stand-in for Compose's DrawChildContainer (a ViewGroup holding view layers).
package B0;

import android.content.Context;

public class F0_2 extends android.view.ViewGroup {
    public F0_2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
