// Stand-in for Compose's BrushStyle: a is the brush, b the alpha.
package U0;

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
    public o_2 d(T7.a_2 other) {
        return this;
    }
}
