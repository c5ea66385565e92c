/*
 * A data-free PlayerAction with one shared object.
 */
package app.player;

/** Closes the quality panel (PlayerStateUpdater). */
public final class CloseQualityPanelAction implements PlayerAction {
    public static final CloseQualityPanelAction INSTANCE = new CloseQualityPanelAction();

    /**
     * Private, so INSTANCE stays the only one.
     */
    private CloseQualityPanelAction() {
    }
}
