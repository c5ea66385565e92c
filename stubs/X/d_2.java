// Compose stand-in: ComposableLambdaImpl. Invoking it runs the wrapped project lambda, whatever
// its arity and whichever function interface it implements.
package X;

public final class d_2 implements T7.e_2, T7.f, T7.g_2 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object g(Object p1, Object p2) {
        return block instanceof T7.e_2 ? ((T7.e_2) block).g(p1, p2) : ((kotlin.jvm.functions.Function2) block).invoke(p1, p2);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return block instanceof T7.f ? ((T7.f) block).d(p1, p2, p3) : ((kotlin.jvm.functions.Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object h(Object p1, Object p2, Object p3, Object p4) {
        return block instanceof T7.g_2 ? ((T7.g_2) block).h(p1, p2, p3, p4) : ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, p3, p4);
    }
}
