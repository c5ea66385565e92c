/*
 * A data-free PlayerAction with one shared object.
 */
package app.player;

/** Closes the options panel (PlayerOverlayUpdater). */
public final class CloseOptionsPanelAction implements PlayerAction {
    public static final CloseOptionsPanelAction INSTANCE = new CloseOptionsPanelAction();

    /**
     * Private, so INSTANCE stays the only one.
     */
    private CloseOptionsPanelAction() {
    }
}
