// Compose stand-in: BoxKt: d(alignment, propagate) is the Box measure policy (a node with it prints
// as a Box); a(modifier, ...) is Box(modifier) without content.
package z;

public final class m_2 {
    private static final y0.C_2 BOX = new y0.C_2() {
    };

    public static y0.C_2 d(b0.e_2 alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    public static void a(b0.m_2 modifier, P.n_2 composer, int changed) {
        A0.k_2 node = new A0.k_2(null);
        node.measurePolicy = BOX;
        node.modifier = modifier;
        composer.emit(node);
    }
}
