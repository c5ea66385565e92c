// Forwarder: minified kotlin SuspendLambda. i(completion, value) is create with its arguments
// reversed and m(result) is invokeSuspend; invoke creates a fresh instance and runs it, as compiled
// suspend lambdas do.
package K7;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements I7.d_2 {
    public i(int arity, I7.d_2 completion) {
        super(arity, completion);
    }

    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    public I7.d_2 i(I7.d_2 completion, Object value) {
        return (I7.d_2) i((Continuation) completion, value);
    }

    public Continuation i(Continuation completion, Object value) {
        return i(I7.d_2.of(completion), value);
    }

    public abstract Object m(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return i(I7.d_2.of(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }

    public Object invoke(Object value, Object completion) {
        return ((i) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
