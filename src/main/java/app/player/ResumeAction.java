package app.player;

/** Registers a player listener (PlayerListenerRegistrar). */
public final class ResumeAction implements PlayerAction {
    public static final ResumeAction INSTANCE = new ResumeAction();

    private ResumeAction() {
    }
}
