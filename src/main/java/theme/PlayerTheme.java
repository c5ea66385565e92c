package theme;

/** The player's theme: its content sees the app's tv-material colour scheme (one scheme here, dark or not). */
public final class PlayerTheme {
    public static void Theme(boolean darkTheme, X.d_2 content, P.n_2 composer, int changed) {
        P.b_2.a(u3.B_2.a.a(new u3.z_2()), content, composer, 0);
    }
}
