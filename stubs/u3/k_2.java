// Compose stand-in: tv-material ButtonShape: the shape per state (not drawn here).
package u3;

public final class k_2 {
    public final G.e_2[] shapes;

    public k_2(G.e_2 shape, G.e_2 focused, G.e_2 pressed, G.e_2 disabled, G.e_2 focusedDisabled) {
        this.shapes = new G.e_2[]{shape, focused, pressed, disabled, focusedDisabled};
    }
}
