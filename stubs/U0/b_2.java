// Stand-in for Compose's BrushStyle: a is the brush, b the alpha.
package U0;

import kotlin.jvm.functions.Function0;

public final class b_2 implements o_2 {
    public final Object a;
    public final float b;

    public b_2(Object brush, float alpha) {
        this.a = brush;
        this.b = alpha;
    }

    @Override
    public float c() {
        return b;
    }

    @Override
    public o_2 d(Function0 other) {
        return this;
    }
}
