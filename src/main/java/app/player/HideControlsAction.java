package app.player;

/** Needs no work in the view model. */
public final class HideControlsAction implements PlayerAction {
    public static final HideControlsAction INSTANCE = new HideControlsAction();

    private HideControlsAction() {
    }
}
