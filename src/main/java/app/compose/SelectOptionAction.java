/*
 * Turns a stored kind into one fixed event for the stored callback and returns Unit.INSTANCE.
 * Kinds 0 to 3 build a new link-type selection event on every call. Every other kind passes the
 * shared INSTANCE of a player action, so repeated calls hand over the same object each time.
 */
package app.compose;

import kotlin.Unit;

import app.altlinkevent.AltLinkTypeSelected;
import app.altlinks.AltLinkType;
import app.linkevent.LinkTypeSelected;
import app.links.LinkType;
import app.player.CloseOptionsPanelAction;
import app.player.OpenQualityPanelAction;
import app.player.OpenOptionsPanelAction;
import app.player.CloseQualityPanelAction;
import app.player.SkipBackwardAction;
import app.player.SkipForwardAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Sends a fixed event, chosen by kind, to the callback.
public final class SelectOptionAction implements Function0<Object> {
    /**
     * Kinds 0 and 1 pick the DUBBED and SUBTITLE link types, and 2 and 3 do the same for alt
     * links. Kinds 4 to 8 send reset, loading, skip back, skip forward and show controls. Any
     * other value sends CloseOptionsPanelAction.
     */
    public final int kind;
    /**
     * The callback is called once per invoke. Since it is typed only as Function1, it must accept
     * both the selection events and the player action objects.
     */
    public final Function1 callback;

    public SelectOptionAction(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Each call makes a new LinkTypeSelected, so two calls pass two distinct objects.
                LinkTypeSelected action = new LinkTypeSelected(LinkType.DUBBED);
                callback.invoke(action);
                return Unit.INSTANCE;
            case 1:
                LinkTypeSelected action2 = new LinkTypeSelected(LinkType.SUBTITLE);
                callback.invoke(action2);
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 and 3 use AltLinkType and AltLinkTypeSelected, which are separate types
                // from those used by kinds 0 and 1.
                AltLinkTypeSelected action3 = new AltLinkTypeSelected(AltLinkType.DUBBED);
                callback.invoke(action3);
                return Unit.INSTANCE;
            case 3:
                AltLinkTypeSelected action4 = new AltLinkTypeSelected(AltLinkType.SUBTITLE);
                callback.invoke(action4);
                return Unit.INSTANCE;
            case 4:
                // Kind 4 sends OpenQualityPanelAction, 5 sends OpenOptionsPanelAction, 6 sends
                // SkipBackwardAction and 7 sends SkipForwardAction.
                OpenQualityPanelAction openQualityPanelAction = OpenQualityPanelAction.INSTANCE;
                callback.invoke(openQualityPanelAction);
                return Unit.INSTANCE;
            case 5:
                OpenOptionsPanelAction openOptionsPanelAction = OpenOptionsPanelAction.INSTANCE;
                callback.invoke(openOptionsPanelAction);
                return Unit.INSTANCE;
            case 6:
                SkipBackwardAction backwardAction = SkipBackwardAction.INSTANCE;
                callback.invoke(backwardAction);
                return Unit.INSTANCE;
            case 7:
                SkipForwardAction forwardAction = SkipForwardAction.INSTANCE;
                callback.invoke(forwardAction);
                return Unit.INSTANCE;
            case 8:
                // Kind 8 sends CloseQualityPanelAction. The default branch, reached by 9 and by
                // any negative or larger kind, sends CloseOptionsPanelAction.
                CloseQualityPanelAction closeQualityPanelAction = CloseQualityPanelAction.INSTANCE;
                callback.invoke(closeQualityPanelAction);
                return Unit.INSTANCE;
            default:
                CloseOptionsPanelAction closeOptionsPanelAction = CloseOptionsPanelAction.INSTANCE;
                callback.invoke(closeOptionsPanelAction);
                return Unit.INSTANCE;
        }
    }
}
