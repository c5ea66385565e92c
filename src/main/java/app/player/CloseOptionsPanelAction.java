package app.player;

/** Closes the options panel (CloseOptionsPanelCoroutine). */
public final class CloseOptionsPanelAction implements PlayerAction {
    public static final CloseOptionsPanelAction INSTANCE = new CloseOptionsPanelAction();

    private CloseOptionsPanelAction() {
    }
}
