/*
 * Holds the twelve values of one ControlsKt.TextButton call, including the resolved modifier, font
 * weight, shapes, colors, elevation and padding. TextButton places an instance on its n0_2 scope
 * after composing. invoke casts the first argument to n_2, ignores the value of the second, and
 * calls TextButton again with the stored values.
 */
package app.swipe.ui;

import kotlin.Unit;

import N0.t_2;

import P.n_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextButtonBlock implements Function2<Object, Object, Object> {
    public final String text;
    public final b0.m_2 modifier;
    public final long fontSize;
    public final long lineHeight;
    public final t_2 fontWeight;
    public final long color;
    public final u3.k_2 shapes;
    public final u3.e_2 colors;
    public final u3.j_2 elevation;
    public final u3.g_2 contentPadding;
    public final Function0 onClick;
    public final int changed;

    public TextButtonBlock(String text, b0.m_2 modifier, long fontSize, long lineHeight, t_2 fontWeight, long color,
            u3.k_2 shapes, u3.e_2 colors, u3.j_2 elevation, u3.g_2 contentPadding, Function0 onClick, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
        this.color = color;
        this.shapes = shapes;
        this.colors = colors;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).getClass();
        // With bit 0 set and composer.w() false, TextButton keeps these stored values. With bit 0
        // clear, its defaults would replace font size, line height, weight, color and the button
        // styling.
        int updatedChanged = P.b_2.A(changed | 1);
        ControlsKt.TextButton(text, modifier, fontSize, lineHeight, fontWeight, color, shapes, colors, elevation,
                contentPadding, onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
