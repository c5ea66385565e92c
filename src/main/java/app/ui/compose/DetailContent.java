/*
 * Captures the arguments of a SeriesComponents.EpisodeDetails call and makes that call when
 * invoked with a composer and a change value. The episode, modifier, colors, text style, spacing,
 * icon, subtitle, icon size and tint are forwarded in that order. The change value is only checked
 * to be an Integer.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

import components.SeriesComponents;

import app.media.Episode;

import i0.G_2;

import kotlin.Unit;

public final class DetailContent implements Function2<Object, Object, Object> {
    public final Episode episode;
    public final b0.m_2 modifier;
    public final G_2 colors;
    public final y0.j_2 textStyle;
    public final long spacing;
    public final n0.b_2 icon;
    public final String subtitle;
    public final float iconSize;
    public final long tint;

    public DetailContent(Episode episode, b0.m_2 modifier, G_2 colors, y0.j_2 textStyle, long spacing, n0.b_2 icon, String subtitle, float iconSize, long tint, int changed) {
        this.episode = episode;
        this.modifier = modifier;
        this.colors = colors;
        this.textStyle = textStyle;
        this.spacing = spacing;
        this.icon = icon;
        this.subtitle = subtitle;
        this.iconSize = iconSize;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        P.n_2 composer = (P.n_2)composerArg;
        ((Integer)changed).getClass();
        // The flags come from the constant 1, so the same value is passed on every invocation
        // whatever change value arrives.
        int flags = P.b_2.A(1);
        SeriesComponents.EpisodeDetails(this.episode, this.modifier, this.colors, this.textStyle, this.spacing, this.icon, this.subtitle, this.iconSize, this.tint, composer, flags);
        return Unit.INSTANCE;
    }
}
