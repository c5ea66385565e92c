package app.compose;

import kotlin.Unit;

/**
 * Runs action only when condition is false. condition is fixed at construction, so a different
 * value needs a new instance.
 */
public final class ConditionalInvokeAction implements T7.a_2 {
    public final int kind;
    public final boolean condition;
    public final T7.a_2 action;

    public ConditionalInvokeAction(boolean condition, T7.a_2 action, int kind) {
        this.kind = kind;
        this.condition = condition;
        this.action = action;
    }

    @Override
    public final Object b() {
        // All kinds run the same code, so kind does not change the result.
        switch (kind) {
            case 0:
                if (!condition) {
                    action.b();
                }
                return Unit.INSTANCE;
            case 1:
                if (!condition) {
                    action.b();
                }
                return Unit.INSTANCE;
            default:
                if (!condition) {
                    action.b();
                }
                return Unit.INSTANCE;
        }
    }
}
