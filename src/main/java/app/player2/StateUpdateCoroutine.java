package app.player2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two-parameter suspend block that calls g0.o_2.b on the captured state once and then completes.
 */
public final class StateUpdateCoroutine extends K7.i implements Function2<Object, Object, Object> {
    public final g0.o_2 state;

    public StateUpdateCoroutine(g0.o_2 state, I7.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    public final Object g(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // Each invocation builds a fresh instance through i, so runs never share an instance. The
        // scope argument is not kept.
        StateUpdateCoroutine coroutine = (StateUpdateCoroutine) i((I7.d_2) p2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final I7.d_2 i(I7.d_2 completion, Object obj) {
        return new StateUpdateCoroutine(state, completion);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        g0.o_2.b(this.state);
        return Unit.INSTANCE;
    }
}
