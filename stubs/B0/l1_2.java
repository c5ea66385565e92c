// Stand-in for Compose's ViewLayer: keeps its draw callbacks; I is the companion, K and L the
// dispatch-draw flags.
package B0;

public final class l1_2 extends android.view.View implements A0.r0_2 {
    public static final Object I = new Object();
    public static boolean K;
    public static boolean L;
    private T7.e_2 drawBlock;
    private A0.l0_2 invalidateParentLayer;

    public l1_2(B_2 owner, F0_2 container, T7.e_2 drawBlock, A0.l0_2 invalidateParentLayer) {
        super(owner.getContext());
        d(drawBlock, invalidateParentLayer);
        container.addView(this);
    }

    @Override
    public void d(T7.e_2 drawBlock, A0.l0_2 invalidateParentLayer) {
        this.drawBlock = drawBlock;
        this.invalidateParentLayer = invalidateParentLayer;
    }
}
