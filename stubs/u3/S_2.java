// Compose stand-in: tv-material SurfaceDefaults: a(container, ...) is colors(); the field a is a
// default style object.
package u3;

public final class S_2 {
    public static final c_2 a = new c_2();

    public static Q_2 a(long containerColor, P.n_2 composer, int changed, int defaults) {
        return new Q_2(containerColor);
    }
}
