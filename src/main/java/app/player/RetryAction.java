package app.player;

/** Hides the controls and stops their hide timer (PlayerStateResetter). */
public final class RetryAction implements PlayerAction {
    public static final RetryAction INSTANCE = new RetryAction();

    private RetryAction() {
    }
}
