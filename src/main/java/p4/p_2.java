package p4;

import android.content.Context;

/** UiText: a text the UI resolves against a context. app.events.UiMessage is the same type. */
public abstract class p_2 {
    public abstract String b(Context context);
}
