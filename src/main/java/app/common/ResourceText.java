package app.common;

import android.content.Context;

/** A string resource, formatted with its arguments when shown. */
public final class ResourceText implements app.ui.model.UiText {
    public final int resId;
    public final Object[] args;

    public ResourceText(int resId, Object[] args) {
        this.resId = resId;
        this.args = args;
    }

    @Override
    public String asString(P.n_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getString(resId, args);
    }
}
