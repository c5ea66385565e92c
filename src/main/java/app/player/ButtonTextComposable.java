/*
 * Content lambda for a button that either draws the label of the held SubtitleBackgroundColor as
 * text or skips. The text fills the full width and is given the stored int and text style. It
 * returns Unit either way.
 */
package app.player;

import kotlin.Unit;

import K0.T_2;

import kotlin.jvm.functions.Function3;

import app.subtitle.SubtitleBackgroundColor;

import kotlin.jvm.internal.Intrinsics;
import u3.f0_2;

import z.N_2;

public final class ButtonTextComposable implements Function3<Object, Object, Object, Object> {
    public final SubtitleBackgroundColor source;
    public final int contentPadding;
    public final T_2 textStyle;

    public ButtonTextComposable(SubtitleBackgroundColor source, int contentPadding, T_2 textStyle) {
        this.source = source;
        this.contentPadding = contentPadding;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        N_2 scope = (N_2) p1;
        P.n_2 composer = (P.n_2) p2;
        int flags = (Integer) p3;
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Text is drawn only when this check passes. It receives flags & 1 and whether bits 0x11
        // differ from 16, so flags 16 gives false as the second argument and 17 gives true.
        if (composer.K(flags & 1, (flags & 0x11) != 16)) {
            f0_2.b(source.label.asString(composer), androidx.compose.foundation.layout.c_2.b(b0.j_2.b, 1.0F), 0L, 0L, null, 0L, null, 0L, 0,
                    false, contentPadding, 0, null, textStyle, composer, 48, 0, 57340);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
