// Stand-in for media3's TrackSelector: a(parameters) is setParameters, which makes the player select again.
package n2;

public final class u_2 {
    public j_2 parameters = j_2.DEFAULT;
    private final Runnable invalidationListener;

    public u_2(Runnable invalidationListener) {
        this.invalidationListener = invalidationListener;
    }

    public void a(j_2 parameters) {
        this.parameters = parameters;
        invalidationListener.run();
    }
}
