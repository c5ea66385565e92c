// Compose stand-in: tv-material Surface (not clickable): b(...) records a "Surface" node holding its
// content, which runs in a BoxScope.
package u3;

public final class c0_2 {
    public static void b(b0.m_2 modifier, Q_2 colors, X.d_2 content, P.n_2 composer) {
        A0.k_2 node = new A0.k_2("Surface");
        if (modifier != null) {
            node.modifier = modifier;
        }
        composer.X();
        composer.startNode(node);
        content.d(z.p_2.INSTANCE, composer, 0);
        composer.p(true);
    }
}
