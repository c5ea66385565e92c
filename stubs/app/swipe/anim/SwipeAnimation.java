// Stand-in: navigation-compose's predictive-back progress coroutine under a readable name: it moves
// the animatable to the progress at once (no animation timing here).
package app.swipe.anim;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Never suspends: invoke copies the lambda through create, then invokeSuspend sets the
 * animatable's value once and returns Unit.
 */
public final class SwipeAnimation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float progress;
    public final t.c0_2 animatable;
    public final app.swipe.SwipeState state;

    public SwipeAnimation(float progress, t.c0_2 animatable, app.swipe.SwipeState state, Continuation completion) {
        super(2, completion);
        this.progress = progress;
        this.animatable = animatable;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SwipeAnimation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SwipeAnimation(progress, animatable, state, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        animatable.value = progress;
        return Unit.INSTANCE;
    }
}
