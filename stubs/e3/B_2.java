// Stand-in for navigation-compose's empty DisposableEffect result.
package e3;

public final class B_2 implements Runnable {
    @Override
    public void run() {
    }
}
