package app.player;

/** Shows the controls and restarts their hide timer (ShowControlsCoroutine). */
public final class ShowControlsAction implements PlayerAction {
    public static final ShowControlsAction INSTANCE = new ShowControlsAction();

    private ShowControlsAction() {
    }
}
