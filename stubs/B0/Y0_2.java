// Stand-in for Compose's RenderNodeLayer: keeps its draw callbacks; nothing is drawn here.
package B0;

import kotlin.jvm.functions.Function2;

public final class Y0_2 implements A0.r0_2 {
    private Function2 drawBlock;
    private A0.l0_2 invalidateParentLayer;

    public Y0_2(B_2 owner, Function2 drawBlock, A0.l0_2 invalidateParentLayer) {
        d(drawBlock, invalidateParentLayer);
    }

    @Override
    public void d(Function2 drawBlock, A0.l0_2 invalidateParentLayer) {
        this.drawBlock = drawBlock;
        this.invalidateParentLayer = invalidateParentLayer;
    }
}
