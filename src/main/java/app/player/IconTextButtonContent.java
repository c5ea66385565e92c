/*
 * Content lambda for an icon button that lays out a row: an optional quality label comes first,
 * then the icon. It builds a measure policy from a fixed arrangement and alignment, starts the row
 * node by hand, and writes policy, locals, key hash and modifier into it. It then emits the
 * children and closes the node. The label is drawn only when player.quality is non-null; the icon
 * is always drawn after it.
 */
package app.player;

import A0.C_2;

import kotlin.Unit;

import K0.T_2;

import P.h0_2;

import androidx.compose.foundation.layout.FillElement;

import app.controls.PlayerControlsState;
import app.media.VideoQuality;

import com.google.android.gms.internal.measurement.I1_2;

import i0.G_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import u3.f0_2;

import z.H_2;

public final class IconTextButtonContent implements Function3<Object, Object, Object, Object> {
    public final PlayerControlsState player;
    public final float weight;
    public final n0.b_2 painter;
    public final String contentDescription;
    public final long tint;
    public final G_2 shape;
    public final long background;
    public final H_2 contentPadding;
    public final T_2 textStyle;

    public IconTextButtonContent(PlayerControlsState player, float weight, n0.b_2 painter, String contentDescription, long tint, G_2 shape, long background, H_2 contentPadding, T_2 textStyle) {
        this.player = player;
        this.weight = weight;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.shape = shape;
        this.background = background;
        this.contentPadding = contentPadding;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        z.p_2 scope = (z.p_2) p1;
        P.n_2 composer = (P.n_2) p2;
        int flags = (Integer) p3;
        Intrinsics.checkNotNullParameter(scope, "$this$IconButton");
        if (composer.K(flags & 1, (flags & 0x11) != 16)) {
            b0.c_2 alignment = b0.b_2.E;
            z.c_2 arrangement = z.h_2.c;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            // The measure policy is built before the node starts because it is written into the
            // node right after creation.
            z.s_2 measurePolicy = z.r_2.a(arrangement, alignment, composer, 54);
            // emit the row layout node
            int keyHash = composer.P_3;
            h0_2 locals = composer.m();
            b0.m_2 materialized = b0.n_2.c(composer, fillModifier);
            A0.k_2.a.getClass();
            C_2 nodeFactory = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.b_2.x(composer, A0.j_2.e, measurePolicy);
            P.b_2.x(composer, A0.j_2.d, locals);
            A0.i setKeyHash = A0.j_2.f;
            // The key hash is written on the composer.O path or when the stored H() value differs
            // from keyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                i0.h_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            P.b_2.x(composer, A0.j_2.c, materialized);
            VideoQuality quality = player.quality;
            b0.j_2 base = b0.j_2.b;
            // Both branches open a group, with keys one apart, and close it. So a null quality
            // still produces a group, just an empty one with no label.
            if (quality == null) {
                composer.T(-1699808669);
                composer.p(false);
            } else {
                composer.T(-1699808668);
                String label = quality.label;
                b0.m_2 clipped = I1_2.t(base, shape);
                B5.C_2 backgroundShape = i0.C_2.a_3;
                // The label modifier is built in this order: the base is passed through I1_2.t
                // with shape, then given the background color with i0.C_2.a_3, then padded by
                // contentPadding.
                f0_2.b(label, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(clipped, background, backgroundShape), contentPadding),
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                composer.p(false);
            }
            b0.m_2 iconModifier = androidx.compose.foundation.layout.c_2.g(base, weight);
            u3.G_2.a(painter, contentDescription, iconModifier, tint, composer, 0);
            // Closing with true ends the row node begun above, after both children were emitted
            // inside it.
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
