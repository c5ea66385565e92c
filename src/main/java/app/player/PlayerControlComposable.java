/*
 * Replays PlayerControl with twelve captured values, the composer it receives and two flag words.
 * The received Integer is only cast and dereferenced, so a null or non-Integer second argument
 * throws before the call.
 */
package app.player;

import kotlin.Unit;

import app.playerui.PlayerComposables;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda for PlayerControl. The first field holds an n0.b_2 and fills PlayerControl's
 * first slot.
 */
public final class PlayerControlComposable implements Function2<Object, Object, Object> {
    public final n0.b_2 player;
    public final String label;
    public final b0.m_2 modifier;
    public final float weight;
    public final u3.k_2 controls;
    public final u3.e_2 buttons;
    public final u3.j_2 header;
    public final u3.g_2 footer;
    public final u3.d_2 actions;
    public final long timeoutMillis;
    public final float alpha;
    public final Function0 onClick;
    public final int flags;

    /**
     * The changed parameter is accepted but never stored. Only the final flags parameter is kept,
     * and the other twelve values are stored as given, with no null check.
     */
    public PlayerControlComposable(n0.b_2 player, String label, b0.m_2 modifier, float weight, u3.k_2 controls, u3.e_2 buttons, u3.j_2 header, u3.g_2 footer, u3.d_2 actions, long timeoutMillis, float alpha, Function0 onClick, int changed, int flags) {
        this.player = player;
        this.label = label;
        this.modifier = modifier;
        this.weight = weight;
        this.controls = controls;
        this.buttons = buttons;
        this.header = header;
        this.footer = footer;
        this.actions = actions;
        this.timeoutMillis = timeoutMillis;
        this.alpha = alpha;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A first argument that is not a P.n_2 throws ClassCastException here, before
        // PlayerControl runs.
        P.n_2 composer = (P.n_2) p1;
        ((Integer) p2).getClass();
        // The second-to-last argument is always A(1). The stored flags go in unchanged as the last
        // argument, with no bit forced on.
        int changed = P.b_2.A(1);
        PlayerComposables.PlayerControl(
                player, label, modifier, weight, controls, buttons, header, footer, actions, timeoutMillis, alpha, onClick, composer, changed, flags
        );
        // Unit.INSTANCE is returned once PlayerControl returns.
        return Unit.INSTANCE;
    }
}
