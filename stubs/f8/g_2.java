// Forwarder: minified kotlinx.coroutines CancellableContinuationImpl: l(value) resumes it.
package f8;

public class g_2 {
    private final kotlin.coroutines.Continuation<Object> continuation;

    public g_2(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void l(Object value) {
        continuation.resumeWith(value);
    }
}
