/*
 * Holds the arguments of one ControlsKt.Chip call so that the call can be made again. Chip stores
 * an instance on its n0_2 scope after it composes. invoke casts the first argument to the composer
 * n_2, ignores the value of the second, and calls Chip with the stored values.
 */
package app.swipe.ui;

import kotlin.Unit;

import K0.T_2;

import P.n_2;

import i0.G_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import u3.J_2;

import z.H_2;

public final class ChipBlock implements Function2<Object, Object, Object> {
    public final boolean selected;
    public final String label;
    public final b0.m_2 modifier;
    public final G_2 shape;
    public final H_2 padding;
    public final T_2 textStyle;
    public final J_2 colors;
    public final boolean enabled;
    public final Function1 onClick;
    public final int changed;

    public ChipBlock(boolean selected, String label, b0.m_2 modifier, G_2 shape, H_2 padding, T_2 textStyle,
            J_2 colors, boolean enabled, Function1 onClick, int changed) {
        this.selected = selected;
        this.label = label;
        this.modifier = modifier;
        this.shape = shape;
        this.padding = padding;
        this.textStyle = textStyle;
        this.colors = colors;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set before P.b_2.A, so the repeated Chip call keeps the stored shape, padding,
        // text style, colors and enabled value instead of rebuilding its defaults, as long as
        // composer.w() is false.
        int updatedChanged = P.b_2.A(changed | 1);
        ControlsKt.Chip(selected, label, modifier, shape, padding, textStyle, colors, enabled, onClick, composer,
                updatedChanged);
        return Unit.INSTANCE;
    }
}
