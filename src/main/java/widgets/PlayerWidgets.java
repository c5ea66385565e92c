package widgets;

import app.compose.SelectOptionAction;
import app.controls.PlayerControlsState;
import app.media.VideoContent;
import app.panels.PanelComposables;
import app.player.state.VideoPlayerState;
import app.player.StateUpdateCoroutine;
import app.swipe.ui.ControlsKt;
import app.text.TextBlocks;
import app.ui.compose.ScreenRouter;
import app.widgets.BackgroundImageKt;
import app.widgets.Widgets;
import com.garnetro.filmjazabtv.R;
import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.e2_2;
import d6.u0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import overlay.OverlayState;

/** The player overlay's panels, and a title's panel on its detail screen. */
public final class PlayerWidgets {
    /**
     * An open panel: a Close button (it takes the focus requester, and the focus when the panel opens),
     * then the panel titled title: the qualities (state o) or the settings (state p).
     */
    public static void OverlayTextPanel(OverlayState state, g0.o_2 focusRequester, b0.m_2 modifier, String title, Function1 onAction, P.n_2 composer, int changed) {
        composer.V(-760131571);
        boolean qualityPanel = ((VideoPlayerState) state).qualityPanelVisible;
        P.b_2.f(composer, new StateUpdateCoroutine(focusRequester, null), title);
        composer.X();
        composer.l(A0.j_2.b);
        P.b_2.x(composer, A0.j_2.e, z.r_2.a(z.h_2.g(8), b0.b_2.D, composer, 0));
        P.b_2.x(composer, A0.j_2.c, modifier);
        // Kind 8 closes the quality panel, the default kind the settings panel.
        com.google.android.gms.internal.measurement.e2_2.b(new SelectOptionAction(onAction, qualityPanel ? 8 : 9), focusRequester.attach(b0.j_2.b, composer),
                null, null, null, null, null, X.e_2.e(-760131570, (Function3) (scope, textComposer, flags) -> {
                    u3.f0_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (P.n_2) textComposer, 0, 0, 65534);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 3852);
        if (qualityPanel) {
            I1_2.k((PlayerControlsState) state, null, title, onAction, composer, 0);
        } else {
            PanelComposables.Panel((PlayerControlsState) state, null, title, onAction, composer, 0);
        }
        composer.p(true);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRouter(state, focusRequester, modifier, title, onAction, changed, 3);
        }
    }

    /** A title's panel: its poster, title, year and rating, and More (onMore). */
    public static void VideoContentPanel(int changed, P.n_2 composer, Function0 onMore, b0.m_2 modifier, VideoContent content, z.H_2 padding) {
        composer.V(-1846702245);
        A0.k_2 row = new A0.k_2("Row");
        row.modifier = modifier == null ? b0.j_2.b : modifier;
        composer.X();
        composer.startNode(row);
        BackgroundImageKt.BackgroundImage(content.backgroundUrl, null, null, null, 1f, 0L, composer, 0);
        e2_2.a(content.posterUrl, null, null, null, 1f, 0L, composer, 0);
        TextBlocks.HeaderText(content.title, null, null, composer, 0);
        Widgets.StyledLabel(1f, 0, 0L, null, composer, null, null, content.year);
        Widgets.StyledLabel(1f, 0, 0L, null, composer, null, null, "IMDb " + content.imdbRating);
        ControlsKt.TextButton(u0_2.L(R.string.more, composer), null, 0L, 0L, null, 0L, null, null, null, null, (Function0) onMore::invoke, composer, 0);
        composer.p(true);
        composer.r();
    }
}
