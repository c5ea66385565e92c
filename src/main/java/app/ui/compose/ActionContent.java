/*
 * Captures the full argument set of a SeriesComponents.EpisodeInfo call and makes that call when
 * invoked as a two-argument function. The first argument is cast to the composer type, and the
 * second is only type-checked as an Integer. The stored episode, modifier, colors, spacing, shape,
 * leading and trailing icon, label, size and tint values are forwarded in constructor order,
 * followed by flags computed from changedFlags. The result is always Unit.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

import components.SeriesComponents;

import app.media.Episode;

import i0.G_2;

import kotlin.Unit;

import z.H_2;

public final class ActionContent implements Function2<Object, Object, Object> {
    public final Episode episode;
    public final b0.m_2 modifier;
    public final G_2 colors;
    public final long spacing;
    public final H_2 shape;
    public final n0.b_2 icon;
    public final String label;
    public final float iconSize;
    public final long tint;
    public final n0.b_2 trailingIcon;
    public final String trailingLabel;
    public final float trailingSize;
    public final long trailingTint;
    /**
     * Read only in invoke, where the low bit is set on it before it is passed to P.b_2.A.
     */
    public final int changedFlags;

    public ActionContent(Episode episode, b0.m_2 modifier, G_2 colors, long spacing, H_2 shape, n0.b_2 icon, String label, float iconSize, long tint, n0.b_2 trailingIcon, String trailingLabel, float trailingSize, long trailingTint, int changedFlags) {
        this.episode = episode;
        this.modifier = modifier;
        this.colors = colors;
        this.spacing = spacing;
        this.shape = shape;
        this.icon = icon;
        this.label = label;
        this.iconSize = iconSize;
        this.tint = tint;
        this.trailingIcon = trailingIcon;
        this.trailingLabel = trailingLabel;
        this.trailingSize = trailingSize;
        this.trailingTint = trailingTint;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        P.n_2 composer = (P.n_2)composerArg;
        ((Integer)changed).getClass();
        // Bit 1 is forced on before the call, so a stored value of 6 is passed as 7, and a stored
        // 7 stays 7.
        int flags = P.b_2.A(this.changedFlags | 1);
        SeriesComponents.EpisodeInfo(this.episode, this.modifier, this.colors, this.spacing, this.shape, this.icon, this.label, this.iconSize, this.tint, this.trailingIcon, this.trailingLabel, this.trailingSize, this.trailingTint, composer, flags);
        return Unit.INSTANCE;
    }
}
