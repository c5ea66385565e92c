/*
 * Re-invocation lambda that calls PlayerComposables.PlayerOverlay again with every captured value,
 * the composer it receives, and two changed values derived from the stored masks.
 */
package app.player;

import kotlin.Unit;

import app.controls.PlayerControlsState;
import app.playerui.PlayerComposables;

import i0.G_2;

import z.H_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class PlayerOverlayComposable implements Function2<Object, Object, Object> {
    public final PlayerControlsState player;
    public final b0.m_2 modifier;
    public final float weight;
    public final u3.k_2 controls;
    public final u3.e_2 buttons;
    public final u3.j_2 header;
    public final u3.g_2 footer;
    public final u3.d_2 actions;
    public final G_2 border;
    public final long color;
    public final H_2 contentPadding;
    public final K0.T_2 textStyle;
    public final n0.b_2 painter;
    public final String label;
    public final long elevation;
    public final float alpha;
    public final Function1 onClick;
    /**
     * flags and extraFlags are the stored change masks. flags gets bit 1 set before conversion,
     * while extraFlags is converted as is.
     */
    public final int flags;
    public final int extraFlags;

    /**
     * The seventeen values other than the two masks are passed to PlayerOverlay in this same
     * order. A new parameter there needs a matching constructor argument, field and position in
     * the call.
     */
    public PlayerOverlayComposable(PlayerControlsState player, b0.m_2 modifier, float weight, u3.k_2 controls, u3.e_2 buttons, u3.j_2 header, u3.g_2 footer, u3.d_2 actions, G_2 border, long color, H_2 contentPadding, K0.T_2 textStyle, n0.b_2 painter, String label, long elevation, float alpha, Function1 onClick, int flags, int extraFlags) {
        this.player = player;
        this.modifier = modifier;
        this.weight = weight;
        this.controls = controls;
        this.buttons = buttons;
        this.header = header;
        this.footer = footer;
        this.actions = actions;
        this.border = border;
        this.color = color;
        this.contentPadding = contentPadding;
        this.textStyle = textStyle;
        this.painter = painter;
        this.label = label;
        this.elevation = elevation;
        this.alpha = alpha;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        P.n_2 composer = (P.n_2) p1;
        ((Integer) p2).getClass();
        // For example, flags 6 becomes 7 before conversion, and flags 7 stays 7.
        int changed = P.b_2.A(flags | 1);
        int changedExtra = P.b_2.A(extraFlags);
        PlayerComposables.PlayerOverlay(
                player, modifier, weight, controls, buttons, header, footer, actions, border, color, contentPadding, textStyle, painter, label, elevation, alpha, onClick, composer, changed, changedExtra
        );
        return Unit.INSTANCE;
    }
}
