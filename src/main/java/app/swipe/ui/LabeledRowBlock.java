/*
 * Captures every argument of ControlsKt.LabeledRow, including its changed and defaults masks. On
 * invoke it calls LabeledRow again with the same values on the given composer.
 */
package app.swipe.ui;

import app.swipe.text.UiText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block for LabeledRow: its arguments, called again with the stored changed plus bit 0. */
public final class LabeledRowBlock implements Function2<Object, Object, Object> {
    public final UiText title;
    public final b0.m_2 modifier;
    public final z.H_2 padding;
    public final long fontSize;
    public final long lineHeight;
    public final N0.t_2 fontWeight;
    public final int textAlign;
    public final long color;
    public final String actionLabel;
    public final Function0 onAction;
    /**
     * Only this stored value feeds the rerun; the changedArg that invoke receives is not read.
     */
    public final int changed;
    /**
     * Passed back unchanged on each rerun, so LabeledRow sees the same defaults mask it saw the
     * first time.
     */
    public final int defaults;

    /**
     * Stores each value as given, including nulls. Nothing is checked here.
     */
    public LabeledRowBlock(UiText title, b0.m_2 modifier, z.H_2 padding, long fontSize, long lineHeight, N0.t_2 fontWeight, int textAlign, long color, String actionLabel, Function0 onAction, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.padding = padding;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.color = color;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before the value goes through P.b_2.A (for example, a stored 4
        // becomes 5), while defaults goes through untouched.
        ControlsKt.LabeledRow(title, modifier, padding, fontSize, lineHeight, fontWeight, textAlign, color, actionLabel, onAction, (P.n_2) composer, P.b_2.A(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
