package app.player;

/** Needs no work in the view model. */
public final class ToggleControlsAction implements PlayerAction {
    public static final ToggleControlsAction INSTANCE = new ToggleControlsAction();

    private ToggleControlsAction() {
    }
}
