/*
 * Content lambda for an animated visibility block. It remembers a StateUpdateCoroutine keyed on
 * the held g0.o_2 state and runs it as an effect keyed on Unit. It then supplies Ltr through
 * z0_2.n to a ScaffoldContent built from the captured timeout, player, callback, modifier and
 * state.
 */
package app.player;

import B0.z0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.controls.PlayerControlsState;
import app.ui.compose.ScaffoldContent;

import kotlin.jvm.internal.Intrinsics;
import s.AnimatedVisibilityScope;

public final class PlayerVisibilityContent implements Function3<Object, Object, Object, Object> {
    public final g0.o_2 state;
    public final b0.m_2 modifier;
    public final PlayerControlsState player;
    public final long timeoutMillis;
    public final Function1 onEvent;

    public PlayerVisibilityContent(long timeoutMillis, PlayerControlsState player, Function1 onEvent, b0.m_2 modifier, g0.o_2 state) {
        this.state = state;
        this.modifier = modifier;
        this.player = player;
        this.timeoutMillis = timeoutMillis;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
        P.n_2 composer = (P.n_2) p2;
        ((Integer) p3).getClass();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        g0.o_2 focusTarget = this.state;
        // remembered effect block, recreated when the state changes
        boolean changed = composer.g(focusTarget);
        Object effect = composer.H();
        // A new coroutine is stored only when the state object changed or nothing has been
        // remembered yet. Recomposing with the same state reuses the stored block.
        if (changed || effect == P.j_2.a) {
            effect = new StateUpdateCoroutine(focusTarget, null);
            composer.e0(effect);
        }
        Function2 block = (Function2) effect;
        Unit unit = Unit.INSTANCE;
        P.b_2.f(composer, block, unit);
        P.b_2.a(
                z0_2.n.a(W0.l_2.Ltr), X.e_2.e(-1310184020, new ScaffoldContent(timeoutMillis, player, onEvent, modifier, focusTarget), composer), composer, 56
        );
        return unit;
    }
}
