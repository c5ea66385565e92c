/*
 * Re-invocation lambda that calls e2_2.h again with the captured subtitle text color, text size,
 * background color, view model and modifier.
 */
package app.player;

import kotlin.Unit;

import app.subtitle.SubtitleBackgroundColor;
import app.subtitle.SubtitleTextColor;

import com.google.android.gms.internal.measurement.e2_2;

import kotlin.jvm.functions.Function2;

public final class SubtitleStyleComposable implements Function2<Object, Object, Object> {
    public final SubtitleTextColor style;
    public final float textSize;
    public final SubtitleBackgroundColor colors;
    public final VideoPlayerViewModel player;
    public final b0.m_2 modifier;

    /**
     * changed is accepted but not stored. The call always gets the value derived from 1, and the
     * Integer argument to invoke is only cast.
     */
    public SubtitleStyleComposable(SubtitleTextColor style, float textSize, SubtitleBackgroundColor colors, VideoPlayerViewModel player, b0.m_2 modifier, int changed) {
        this.style = style;
        this.textSize = textSize;
        this.colors = colors;
        this.player = player;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        P.n_2 composer = (P.n_2) p1;
        ((Integer) p2).getClass();
        int changed = P.b_2.A(1);
        e2_2.h(style, textSize, colors, player, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
