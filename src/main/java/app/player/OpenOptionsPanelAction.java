package app.player;

/** Opens the options panel (SetLoadingAction). */
public final class OpenOptionsPanelAction implements PlayerAction {
    public static final OpenOptionsPanelAction INSTANCE = new OpenOptionsPanelAction();

    private OpenOptionsPanelAction() {
    }
}
