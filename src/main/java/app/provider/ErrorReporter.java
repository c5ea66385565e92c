package app.provider;

import android.content.Context;

/**
 * The navigation controller's Saver restore (kind 8): a new controller for the context (this
 * host keeps no saved back stack to restore).
 */
public final class ErrorReporter implements T7.c_2 {
    public final int kind;
    public final Context context;

    public ErrorReporter(int kind, Object context) {
        this.kind = kind;
        this.context = (Context) context;
    }

    @Override
    public final Object a(Object savedState) {
        return new d3.B_2(this.context);
    }
}
