package app.player;

/** Opens the quality panel (SetControlsVisibleAction). */
public final class ResetAction implements PlayerAction {
    public static final ResetAction INSTANCE = new ResetAction();

    private ResetAction() {
    }
}
