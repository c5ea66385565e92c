// Forwarder: minified kotlinx.coroutines SemaphoreAndMutexImpl: c() releases a permit.
package n8;

public class h_2 {
    private final kotlinx.coroutines.sync.Semaphore semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(1, 1);

    public void c() {
        semaphore.release();
    }
}
