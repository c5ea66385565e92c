// Stand-in: navigation-compose's predictive-back progress coroutine under a readable name: it moves
// the animatable to the progress at once (no animation timing here).
package app.swipe.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwipeAnimation extends K7.i implements Function2<Object, Object, Object> {
    public final float progress;
    public final t.c0_2 animatable;
    public final app.swipe.SwipeState state;

    public SwipeAnimation(float progress, t.c0_2 animatable, app.swipe.SwipeState state, I7.d_2 completion) {
        super(2, completion);
        this.progress = progress;
        this.animatable = animatable;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SwipeAnimation) i((I7.d_2) completion, scope)).m(Unit.INSTANCE);
    }

    @Override
    public I7.d_2 i(I7.d_2 completion, Object value) {
        return new SwipeAnimation(progress, animatable, state, completion);
    }

    @Override
    public Object m(Object result) {
        animatable.value = progress;
        return Unit.INSTANCE;
    }
}
