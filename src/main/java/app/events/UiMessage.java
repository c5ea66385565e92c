package app.events;

import android.content.Context;

/**
 * A text the UI resolves against a context; PlainText and ResourceText are its kinds. On screen it is
 * the UiText that asString resolves with the composition's context.
 */
public abstract class UiMessage implements app.swipe.text.UiText {
    public abstract String asString(Context context);

    @Override
    public String asString(P.n_2 composer) {
        return asString((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
    }
}
