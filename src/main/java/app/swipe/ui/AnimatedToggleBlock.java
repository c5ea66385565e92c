/*
 * Holds every argument of ControlsKt.AnimatedToggle together with its changed flags, so one invoke
 * can call AnimatedToggle again with the same values on the given composer.
 */
package app.swipe.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block for AnimatedToggle: its arguments, called again with the stored changed plus bit 0. */
public final class AnimatedToggleBlock implements Function2<Object, Object, Object> {
    public final boolean on;
    public final b0.m_2 modifier;
    public final s.K_2 enter;
    public final s.L_2 exit;
    public final X.d_2 content;
    public final int changed;

    public AnimatedToggleBlock(boolean on, b0.m_2 modifier, s.K_2 enter, s.L_2 exit, X.d_2 content, int changed) {
        this.on = on;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg parameter is ignored. The stored changed with bit 0 forced on (for
        // example, 6 becomes 7) is passed through P.b_2.A.
        ControlsKt.AnimatedToggle(on, modifier, enter, exit, content, (P.n_2) composer, P.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
