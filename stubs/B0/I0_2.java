// Stand-in for Compose's GraphicsLayerOwnerLayer: keeps its draw callbacks; nothing is drawn here.
package B0;

public final class I0_2 implements A0.r0_2 {
    private T7.e_2 drawBlock;
    private A0.l0_2 invalidateParentLayer;

    public I0_2(l0.b_2 layer, i0.u_2 graphicsContext, B_2 owner, T7.e_2 drawBlock, A0.l0_2 invalidateParentLayer) {
        d(drawBlock, invalidateParentLayer);
    }

    @Override
    public void d(T7.e_2 drawBlock, A0.l0_2 invalidateParentLayer) {
        this.drawBlock = drawBlock;
        this.invalidateParentLayer = invalidateParentLayer;
    }
}
