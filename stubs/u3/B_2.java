// Compose stand-in: tv-material ColorSchemeKt: a is LocalColorScheme (a dark scheme unless provided),
// b(scheme, token) reads the colour of a token (20 Primary, 15 OnSurfaceVariant, 14 OnSurface).
package u3;

public final class B_2 {
    public static final P.S0_2 a = new P.S0_2(z_2::new);

    public static long b(z_2 scheme, int token) {
        switch (token) {
            case 14:
                return scheme.onSurface;
            case 15:
                return scheme.onSurfaceVariant;
            case 20:
                return scheme.primary;
            default:
                return i0.q_2.g;
        }
    }
}
