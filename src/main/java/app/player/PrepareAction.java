package app.player;

/** Shows the controls and restarts their hide timer (PrepareVideo). */
public final class PrepareAction implements PlayerAction {
    public static final PrepareAction INSTANCE = new PrepareAction();

    private PrepareAction() {
    }
}
