package app.player;

/** Opens the options panel (SetLoadingAction). */
public final class SetLoadingAction2 implements PlayerAction {
    public static final SetLoadingAction2 INSTANCE = new SetLoadingAction2();

    private SetLoadingAction2() {
    }
}
