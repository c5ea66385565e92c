// Stand-in for Compose's GraphicsContext: b() creates a graphics layer.
package i0;

public final class u_2 {
    public l0.b_2 b() {
        return new l0.b_2();
    }
}
