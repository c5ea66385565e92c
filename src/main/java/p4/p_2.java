package p4;

import android.content.Context;

/**
 * UiText: a text the UI resolves against a context. app.events.UiMessage is the same type; on
 * screen it is the app.ui.model.UiText that asString resolves with the composition's context.
 */
public abstract class p_2 implements app.ui.model.UiText {
    public abstract String b(Context context);

    @Override
    public String asString(P.n_2 composer) {
        return b((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
    }
}
