package app.provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shared one-argument lambda; kind selects what it does with its argument. Kind 8 is the navigation
 * controller's saved-state restorer: a controller for the context (the stand-in controller keeps no state
 * to restore).
 */
public final class ErrorReporter implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public ErrorReporter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 8:
                return new d3.B_2((android.content.Context) captured);
            default:
                return Unit.INSTANCE;
        }
    }
}
