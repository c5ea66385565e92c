// Forwarder: minified kotlinx.coroutines MutexImpl: h is the owner field updater, g(owner) unlocks.
package n8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> h = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(true);
    volatile Object owner;

    public void g(Object owner) {
        mutex.unlock(owner);
    }
}
