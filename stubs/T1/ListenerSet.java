// Stand-in for media3's ListenerSet (minified name not in the code): a adds a listener, e(flag, event)
// sends an event to every listener through the player's handler, d releases.
package T1;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

public final class ListenerSet {
    private final CopyOnWriteArraySet<Q1.J_2> listeners = new CopyOnWriteArraySet<>();
    private final u_2 handler;
    private boolean released;

    public ListenerSet(u_2 handler) {
        this.handler = handler;
    }

    public void a(Q1.J_2 listener) {
        if (!released) {
            listeners.add(listener);
        }
    }

    public void e(int eventFlag, Consumer<Q1.J_2> event) {
        handler.c(() -> {
            for (Q1.J_2 listener : listeners) {
                event.accept(listener);
            }
        });
    }

    public void d() {
        released = true;
        listeners.clear();
    }
}
