// Compose stand-in: tv-material SurfaceColors (not drawn here).
package u3;

public final class Q_2 {
    public final long containerColor;

    public Q_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
