// Compose stand-in: tv-material RadioButton: a(...) records a "RadioButton" node, selected or not
// (its clicks come from the selectable row around it).
package u3;

public final class L_2 {
    public static void a(boolean selected, b0.m_2 modifier, boolean enabled, J_2 colors, P.n_2 composer, int changed) {
        A0.k_2 node = new A0.k_2("RadioButton");
        node.selected = selected;
        if (modifier != null) {
            node.modifier = modifier;
        }
        composer.emit(node);
    }
}
