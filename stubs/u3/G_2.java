// Compose stand-in: tv-material Icon: a(...) records an "Icon" node with its content description.
package u3;

public final class G_2 {
    public static void a(n0.b_2 painter, String contentDescription, b0.m_2 modifier, long tint, P.n_2 composer,
            int changed) {
        A0.k_2 node = new A0.k_2("Icon", contentDescription);
        if (modifier != null) {
            node.modifier = modifier;
        }
        composer.emit(node);
    }
}
