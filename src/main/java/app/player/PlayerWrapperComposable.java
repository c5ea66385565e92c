/*
 * Re-invocation lambda that calls PlayerComposables.PlayerWrapper again with the captured player
 * state, modifier, timeout and event callback, using a changed value derived from 1.
 */
package app.player;

import kotlin.Unit;

import app.controls.PlayerControlsState;
import app.playerui.PlayerComposables;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class PlayerWrapperComposable implements Function2<Object, Object, Object> {
    public final PlayerControlsState player;
    public final b0.m_2 modifier;
    public final long timeoutMillis;
    public final Function1 onEvent;

    /**
     * The flags argument is accepted but not stored, so it has no effect on the call.
     */
    public PlayerWrapperComposable(PlayerControlsState player, b0.m_2 modifier, long timeoutMillis, Function1 onEvent, int flags) {
        this.player = player;
        this.modifier = modifier;
        this.timeoutMillis = timeoutMillis;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        P.n_2 composer = (P.n_2) p1;
        ((Integer) p2).getClass();
        int changed = P.b_2.A(1);
        PlayerComposables.PlayerWrapper(player, modifier, timeoutMillis, onEvent, composer, changed);
        return Unit.INSTANCE;
    }
}
