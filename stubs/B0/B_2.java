// Stand-in for Compose's AndroidComposeView (a ViewGroup): K0 is the layer cache, e0 the view-layer
// container, p0 whether render-node layers work.
package B0;

import android.content.Context;

public class B_2 extends android.view.ViewGroup implements A0.s0_2 {
    public final B5.T0_2 K0 = new B5.T0_2();
    public F0_2 e0;
    public boolean p0 = true;
    private final i0.u_2 graphicsContext = new i0.u_2();

    public B_2(Context context) {
        super(context);
    }

    public i0.u_2 getGraphicsContext() {
        return graphicsContext;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
