// Compose stand-in: tv-material Surface (not clickable): b(...) records a "Surface" node holding its
// content, which runs in a BoxScope.
package u3;

public final class c0_2 {
    public static void b(b0.m_2 modifier, Q_2 colors, X.d_2 content, P.n_2 composer) {
        composer.node(new A0.k_2("Surface"), modifier, content, z.p_2.INSTANCE);
    }
}
