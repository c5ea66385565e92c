package controls;

import app.player.state.VideoPlayerState;
import app.playerstate.PlayerState;
import app.playerui.PlayerScreens;
import app.ui.compose.ScreenRouter;

import kotlin.jvm.functions.Function1;
import overlay.OverlayState;

import widgets.PlayerWidgets;

/** The lower part of the player overlay. */
public final class ControlPanels {
    /** The open panel (quality, state o; or settings, state p) in place of the control buttons, else the buttons. */
    public static void OverlayControls(OverlayState state, g0.o_2 focusRequester, b0.m_2 modifier, z.H_2 padding, Function1 onAction, P.n_2 composer, int changed) {
        composer.V(-1346226362);
        VideoPlayerState player = (VideoPlayerState) state;
        b0.m_2 panelModifier = modifier != null ? modifier : b0.j_2.b;
        if (padding != null) {
            panelModifier = androidx.compose.foundation.layout.a_2.e(panelModifier, padding);
        }
        // Each branch has its own group, so its effects start again whenever it shows again.
        if (player.qualityPanelVisible || player.optionsPanelVisible) {
            composer.T(-1346226361);
            PlayerWidgets.OverlayTextPanel(state, focusRequester, panelModifier, player.qualityPanelVisible ? "Quality" : "Settings", onAction, composer, 0);
            composer.p(false);
        } else {
            composer.T(-1346226360);
            PlayerScreens.PlayerContent((PlayerState) state, focusRequester, panelModifier, onAction, composer, 0);
            composer.p(false);
        }
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRouter(state, focusRequester, modifier, padding, onAction, changed, 2);
        }
    }
}
