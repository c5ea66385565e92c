/*
 * Zero-argument action that writes a fixed Boolean into a MutableState: kind 0 writes FALSE and
 * any other kind writes TRUE, as AnimatedVisibilityContent uses with kind 1. It never reads the
 * current value and always returns Unit.
 */
package app.ui.compose;

import P.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ToggleFlagAction implements Function0<Object> {
    public final int kind;
    public final MutableState flag;

    public ToggleFlagAction(MutableState mutableState, int kind) {
        this.kind = kind;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: 
        }
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
