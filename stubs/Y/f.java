// Compose stand-in: a lambda group of DisposableEffect results; kind 1 (navigation's dialog host)
// takes the entry out of the back stack list on dispose.
package Y;

public final class f implements Runnable {
    public final Object navigator;
    public final Object entry;
    public final Z.r_2 backStack;
    public final int kind;

    public f(Object navigator, Object entry, Z.r_2 backStack, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public void run() {
        backStack.remove(entry);
    }
}
