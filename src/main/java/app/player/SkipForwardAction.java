package app.player;

/** Skips forward by the player's seek-forward increment. */
public final class SkipForwardAction implements PlayerAction {
    public static final SkipForwardAction INSTANCE = new SkipForwardAction();

    private SkipForwardAction() {
    }
}
