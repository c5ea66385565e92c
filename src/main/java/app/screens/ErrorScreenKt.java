package app.screens;

import app.events.UiMessage;
import com.garnetro.filmjazabtv.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The app's error screen. */
public final class ErrorScreenKt {
    /**
     * The error screen: the error's text and a Retry button in a column filling modifier. Bits 2 to 9 of
     * defaults mark the arguments left to their defaults; retrying by default re-creates the activity,
     * which starts its content again from its saved state.
     */
    public static void ErrorScreen(UiMessage error, b0.m_2 modifier, Function0 onRetry, long contentColor, long containerColor, K0.T_2 textStyle, int textAlign, long fontSize, n0.b_2 icon, String retryLabel, P.n_2 composer, int changed, int defaults) {
        android.app.Activity activity = (android.app.Activity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Function0 retry = (defaults & 4) != 0 ? () -> {
            activity.recreate();
            return Unit.INSTANCE;
        } : onRetry;
        String label = (defaults & 512) != 0 ? activity.getString(R.string.retry) : retryLabel;
        composer.X();
        composer.l(A0.j_2.b);
        P.b_2.x(composer, A0.j_2.e, z.r_2.a(z.h_2.b, b0.b_2.E, composer, 0));
        P.b_2.x(composer, A0.j_2.c, modifier != null ? modifier : b0.j_2.b);
        u3.f0_2.b(error.asString(composer), null, contentColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
        com.google.android.gms.internal.measurement.e2_2.b(retry, null, null, null, null, null, null, X.e_2.e(1296463172, (Function3) (scope, textComposer, flags) -> {
            u3.f0_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (P.n_2) textComposer, 0, 0, 65534);
            return Unit.INSTANCE;
        }, composer), composer, 0, 3852);
        composer.p(true);
    }
}
