/*
 * Coroutine body used as a remembered effect. Each invoke makes a copy with create and runs
 * invokeSuspend on it. invokeSuspend rethrows a failed result and otherwise calls g0.o_2.b on the
 * held state.
 */
package app.player;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final g0.o_2 state;

    public StateUpdateCoroutine(g0.o_2 state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        StateUpdateCoroutine coroutine = (StateUpdateCoroutine) create(scope, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend contains no suspension point, so invoke runs the whole body at once and
        // returns Unit directly.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new StateUpdateCoroutine(state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        g0.o_2.b(this.state);
        return Unit.INSTANCE;
    }
}
