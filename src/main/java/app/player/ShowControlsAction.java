package app.player;

/** Closes the quality panel (PlayerStateUpdater). */
public final class ShowControlsAction implements PlayerAction {
    public static final ShowControlsAction INSTANCE = new ShowControlsAction();

    private ShowControlsAction() {
    }
}
