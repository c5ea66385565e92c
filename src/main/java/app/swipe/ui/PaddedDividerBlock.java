/*
 * Holds the arguments of ControlsKt.PaddedDivider and its changed flags. invoke calls
 * PaddedDivider again with those same values on the composer it is given.
 */
package app.swipe.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block for PaddedDivider: its arguments, called again with the stored changed plus bit 0. */
public final class PaddedDividerBlock implements Function2<Object, Object, Object> {
    public final b0.m_2 modifier;
    public final z.H_2 padding;
    public final long color;
    public final long trackColor;
    public final float strokeWidth;
    public final int strokeCap;
    public final int changed;

    public PaddedDividerBlock(b0.m_2 modifier, z.H_2 padding, long color, long trackColor, float strokeWidth, int strokeCap, int changed) {
        this.modifier = modifier;
        this.padding = padding;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeWidth = strokeWidth;
        this.strokeCap = strokeCap;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is not read. The stored changed with bit 0 set (for example, 0 becomes 1)
        // goes through P.b_2.A, and all other values pass as stored.
        ControlsKt.PaddedDivider(modifier, padding, color, trackColor, strokeWidth, strokeCap, (P.n_2) composer, P.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
