/*
 * Captures the arguments of a SeriesComponents.SeasonItem call and makes that call when invoked
 * with a composer and a change value. The season, enabled flag, modifier, colors, the six u3
 * callbacks, shape, text style, count and onBack are forwarded in constructor order, followed by
 * flags from P.b_2.A(1). The change value is only checked to be an Integer.
 */
package app.ui.compose;

import K0.T_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import components.SeriesComponents;

import app.media.Season;

import i0.G_2;

import kotlin.Unit;

import z.H_2;

public final class ScreenContent implements Function2<Object, Object, Object> {
    public final Season season;
    public final boolean enabled;
    public final b0.m_2 modifier;
    public final G_2 colors;
    public final u3.t_2 onPlay;
    public final u3.n_2 onPause;
    public final u3.s_2 onSeek;
    public final u3.p_2 onNext;
    public final u3.c_2 onPrevious;
    public final u3.m_2 onSelect;
    public final H_2 shape;
    public final T_2 textStyle;
    /**
     * Passed through unchanged as the count argument of SeasonItem; no range is enforced here.
     */
    public final int count;
    public final Function0 onBack;

    public ScreenContent(Season season, boolean enabled, b0.m_2 modifier, G_2 colors, u3.t_2 onPlay, u3.n_2 onPause, u3.s_2 onSeek, u3.p_2 onNext, u3.c_2 onPrevious, u3.m_2 onSelect, H_2 shape, T_2 textStyle, int count, Function0 onBack, int changed) {
        this.season = season;
        this.enabled = enabled;
        this.modifier = modifier;
        this.colors = colors;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSelect = onSelect;
        this.shape = shape;
        this.textStyle = textStyle;
        this.count = count;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        P.n_2 composer = (P.n_2)composerArg;
        ((Integer)changed).getClass();
        // The flags come from the constant 1, so every invocation passes the same value.
        int flags = P.b_2.A(1);
        SeriesComponents.SeasonItem(this.season, this.enabled, this.modifier, this.colors, this.onPlay, this.onPause, this.onSeek, this.onNext, this.onPrevious, this.onSelect, this.shape, this.textStyle, this.count, this.onBack, composer, flags);
        return Unit.INSTANCE;
    }
}
