/*
 * Runs a stored Function0 only when a stored flag is false. All three kinds behave the same, so
 * the kind changes nothing, and the result is always Unit.INSTANCE.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalInvokeAction implements Function0<Object> {
    public final int kind;
    /**
     * The flag is copied at construction, so later changes to the source value do not affect what
     * invoke does.
     */
    public final boolean condition;
    public final Function0 action;

    public ConditionalInvokeAction(boolean condition, Function0 action, int kind) {
        this.kind = kind;
        this.condition = condition;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                if (!condition) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (!condition) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!condition) {
                    action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
