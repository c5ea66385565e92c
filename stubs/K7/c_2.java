// Forwarder: minified kotlin ContinuationImpl; m(result) is invokeSuspend. of() adapts a real
// continuation as a pass-through frame.
package K7;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(c_2 completion) {
        super(completion);
    }

    public c_2(Continuation completion) {
        super(completion);
    }

    public static c_2 of(Continuation completion) {
        return new c_2(completion) {
            @Override
            public Object m(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }

    public abstract Object m(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return m(result);
        } catch (Exception e) {
            // The generic cast lets a checked exception leave unwrapped, since Kotlin's
            // invokeSuspend declares none.
            throw c_2.<RuntimeException>sneaky(e);
        }
    }

    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
