package app.player;

/** Skips back by the player's seek-back increment. */
public final class SkipBackwardAction implements PlayerAction {
    public static final SkipBackwardAction INSTANCE = new SkipBackwardAction();

    private SkipBackwardAction() {
    }
}
