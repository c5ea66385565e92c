// Compose stand-in: RoundedCornerShape (corner radius in dp; not drawn here).
package G;

public final class e_2 implements i0.G_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
