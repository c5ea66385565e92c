/*
 * Re-invocation lambda that calls I1_2.f again with the captured enabled flag, background color
 * setting, modifier, five u3 values, text style, flags and click callback.
 */
package app.player;

import kotlin.Unit;

import K0.T_2;

import app.subtitle.SubtitleBackgroundColor;

import com.google.android.gms.internal.measurement.I1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ToggleComposable implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final SubtitleBackgroundColor source;
    public final b0.m_2 modifier;
    public final u3.k_2 controls;
    public final u3.e_2 buttons;
    public final u3.j_2 header;
    public final u3.g_2 footer;
    public final u3.d_2 actions;
    public final T_2 textStyle;
    public final int flags;
    public final Function0 onClick;

    /**
     * changed is dropped, while flags is kept. flags is passed to I1_2.f as an ordinary argument,
     * not as the composer's changed value, which always comes from 1.
     */
    public ToggleComposable(boolean enabled, SubtitleBackgroundColor source, b0.m_2 modifier, u3.k_2 controls, u3.e_2 buttons, u3.j_2 header, u3.g_2 footer, u3.d_2 actions, T_2 textStyle, int flags, Function0 onClick, int changed) {
        this.enabled = enabled;
        this.source = source;
        this.modifier = modifier;
        this.controls = controls;
        this.buttons = buttons;
        this.header = header;
        this.footer = footer;
        this.actions = actions;
        this.textStyle = textStyle;
        this.flags = flags;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        P.n_2 composer = (P.n_2) p1;
        ((Integer) p2).getClass();
        int changed = P.b_2.A(1);
        I1_2.f(enabled, source, modifier, controls, buttons, header, footer, actions, textStyle, flags, onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
