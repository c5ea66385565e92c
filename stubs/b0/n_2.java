// Compose stand-in: ComposedModifierKt; c materializes a modifier (nothing to do here), a is then.
package b0;

public final class n_2 {
    public static m_2 c(P.n_2 composer, m_2 modifier) {
        return modifier;
    }

    public static m_2 a(m_2 modifier, m_2 other) {
        return modifier.b(other);
    }
}
