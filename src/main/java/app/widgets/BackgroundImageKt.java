package app.widgets;

import app.compose.ActionLambda;

/** The app's background image composable. */
public final class BackgroundImageKt {
    /** A background image from a URL: the app's image composable (e2_2.a). */
    public static void BackgroundImage(String url, b0.m_2 modifier, i0.G_2 shape, y0.j_2 contentScale, float alpha, long placeholder, P.n_2 composer, int changed) {
        composer.V(-905316264);
        com.google.android.gms.internal.measurement.e2_2.a(url, modifier, shape, contentScale, alpha, placeholder, composer, changed);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(url, modifier, shape, contentScale, alpha, placeholder, changed, 1);
        }
    }
}
