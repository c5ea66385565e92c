// Compose stand-in: ComposableLambdaImpl. Invoking it runs the wrapped project lambda, whatever
// its arity and whichever function interface it implements.
package X;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class d_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Calls block directly with no group; Compose's ComposableLambdaImpl first starts a restart
     * group under key on the composer argument.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        return block instanceof Function2 ? ((Function2) block).invoke(p1, p2) : ((kotlin.jvm.functions.Function2) block).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return block instanceof Function3 ? ((Function3) block).invoke(p1, p2, p3) : ((kotlin.jvm.functions.Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return block instanceof Function4 ? ((Function4) block).invoke(p1, p2, p3, p4) : ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, p3, p4);
    }
}
