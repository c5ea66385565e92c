package app.player;

/** Closes the options panel (PlayerOverlayUpdater). */
public final class ClearErrorAction implements PlayerAction {
    public static final ClearErrorAction INSTANCE = new ClearErrorAction();

    private ClearErrorAction() {
    }
}
