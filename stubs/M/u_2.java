// Compose stand-in: material3 CircularProgressIndicator: a(...) records a "Progress" node.
package M;

public final class u_2 {
    public static void a(b0.m_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            P.n_2 composer, int changed) {
        A0.k_2 node = new A0.k_2("Progress");
        if (modifier != null) {
            node.modifier = modifier;
        }
        composer.emit(node);
    }
}
