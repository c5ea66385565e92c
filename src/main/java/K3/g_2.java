package K3;

import app.compose.ActionLambda;

import java.util.List;

/** Shared static helpers; the library ones hand on to the real jar. */
public final class g_2 {
    public static long k(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Object l(float value, Z7.a_2 range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }

    public static Object T(List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    /** A background image from a URL: the app's image composable (e2_2.a). */
    public static void a(String url, b0.m_2 modifier, i0.G_2 shape, y0.j_2 contentScale, float alpha, long placeholder, P.n_2 composer, int changed) {
        composer.V(-905316264);
        com.google.android.gms.internal.measurement.e2_2.a(url, modifier, shape, contentScale, alpha, placeholder, composer, changed);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(url, modifier, shape, contentScale, alpha, placeholder, changed, 1);
        }
    }
}
