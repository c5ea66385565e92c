/*
 * A data-free PlayerAction with one shared object.
 */
package app.player;

/** Opens the quality panel (SetControlsVisibleAction). */
public final class OpenQualityPanelAction implements PlayerAction {
    public static final OpenQualityPanelAction INSTANCE = new OpenQualityPanelAction();

    /**
     * Private, so INSTANCE stays the only one.
     */
    private OpenQualityPanelAction() {
    }
}
