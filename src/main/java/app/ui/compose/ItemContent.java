/*
 * Captures the arguments of a SeriesComponents.EpisodeItem call and makes that call when invoked
 * with a composer and a change value. GridItemContent passes null for everything but the episode
 * and the callback; this class instead forwards its stored modifier, the five u3 callbacks, the
 * shape and onBack in constructor order. The change value is only checked to be an Integer, and
 * the flags always come from P.b_2.A(1).
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import components.SeriesComponents;

import app.media.Episode;

import kotlin.Unit;

import z.H_2;

public final class ItemContent implements Function2<Object, Object, Object> {
    public final Episode episode;
    public final b0.m_2 modifier;
    public final u3.t_2 onPlay;
    public final u3.n_2 onPause;
    public final u3.s_2 onSeek;
    public final u3.p_2 onNext;
    public final u3.m_2 onSelect;
    public final H_2 shape;
    public final Function0 onBack;

    public ItemContent(Episode episode, b0.m_2 modifier, u3.t_2 onPlay, u3.n_2 onPause, u3.s_2 onSeek, u3.p_2 onNext, u3.m_2 onSelect, H_2 shape, Function0 onBack, int changed) {
        this.episode = episode;
        this.modifier = modifier;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onNext = onNext;
        this.onSelect = onSelect;
        this.shape = shape;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        P.n_2 composer = (P.n_2)composerArg;
        ((Integer)changed).getClass();
        int flags = P.b_2.A(1);
        SeriesComponents.EpisodeItem(this.episode, this.modifier, this.onPlay, this.onPause, this.onSeek, this.onNext, this.onSelect, this.shape, this.onBack, composer, flags);
        return Unit.INSTANCE;
    }
}
