// Stand-in for Compose's ViewLayer: keeps its draw callbacks; I is the companion, K and L the
// dispatch-draw flags.
package B0;

import kotlin.jvm.functions.Function2;

public final class l1_2 extends android.view.View implements A0.r0_2 {
    public static final Object I = new Object();
    public static boolean K;
    public static boolean L;
    private Function2 drawBlock;
    private A0.l0_2 invalidateParentLayer;

    public l1_2(B_2 owner, F0_2 container, Function2 drawBlock, A0.l0_2 invalidateParentLayer) {
        super(owner.getContext());
        d(drawBlock, invalidateParentLayer);
        container.addView(this);
    }

    @Override
    public void d(Function2 drawBlock, A0.l0_2 invalidateParentLayer) {
        this.drawBlock = drawBlock;
        this.invalidateParentLayer = invalidateParentLayer;
    }
}
