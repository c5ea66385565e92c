package app.player;

/** Closes the quality panel (CloseQualityPanelCoroutine). */
public final class CloseQualityPanelAction implements PlayerAction {
    public static final CloseQualityPanelAction INSTANCE = new CloseQualityPanelAction();

    private CloseQualityPanelAction() {
    }
}
