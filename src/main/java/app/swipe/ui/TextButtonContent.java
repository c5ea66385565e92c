/*
 * Draws a button's label. ControlsKt.TextButton wraps an instance with X.e_2.e and passes it as
 * the button content. invoke checks the row scope for null and then calls f0_2.b with the stored
 * text, color, font size, weight and line height.
 */
package app.swipe.ui;

import kotlin.Unit;

import N0.t_2;

import P.n_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import u3.f0_2;

import z.N_2;

public final class TextButtonContent implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final long color;
    public final long fontSize;
    public final t_2 fontWeight;
    public final long lineHeight;

    public TextButtonContent(String text, long color, long fontSize, t_2 fontWeight, long lineHeight) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        N_2 rowScope = (N_2) scope;
        n_2 composer = (n_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // K's second argument is false only when changed & 0x11 equals 16, that is, bit 4 set and
        // bit 0 clear.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            f0_2.b(text, null, color, fontSize, fontWeight, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    0, 0, 130002);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
