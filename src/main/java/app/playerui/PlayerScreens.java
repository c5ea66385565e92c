/*
 * Lays out the player's control row from the playback state and an action callback. It reads the
 * playing flag from the state, hands a StateUpdateCoroutine holding the focus requester to
 * P.b_2.f, and opens a node with the caller's modifier. Inside that node it emits five controls in
 * order: skip back, play or pause, skip forward, a quality overlay and settings. Each control
 * reports through onAction; three of them do so through SelectOptionAction with codes 6, 7 and 5.
 */
package app.playerui;

import app.compose.ScreenContentLambda;
import app.compose.SelectOptionAction;
import app.player.PauseAction;
import app.player.PlayAction;
import app.player.state.VideoPlayerState;
import app.player.StateUpdateCoroutine;
import app.playerstate.PlayerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The row of control buttons under the seek bar. */
public final class PlayerScreens {
    /**
     * Skip back, play or pause (it takes the focus requester, and the focus when the row shows), skip
     * forward, quality and settings.
     */
    public static void PlayerContent(PlayerState state, g0.o_2 focusRequester, b0.m_2 modifier, Function1 onAction, P.n_2 composer, int changed) {
        composer.V(1842311507);
        // Read once per call and captured by the play or pause lambda, so a tap sends PauseAction
        // if the state was playing at composition and PlayAction otherwise.
        boolean playing = ((VideoPlayerState) state).isPlaying;
        P.b_2.f(composer, new StateUpdateCoroutine(focusRequester, null), Unit.INSTANCE);
        composer.X();
        composer.l(A0.j_2.b);
        P.b_2.x(composer, A0.j_2.e, z.L_2.a(z.h_2.g(16), b0.b_2.C, composer, 0));
        P.b_2.x(composer, A0.j_2.c, modifier);
        PlayerComposables.PlayerControl(null, "Skip back", b0.j_2.b, 48, null, null, null, null, null, 0L, 32, new SelectOptionAction(onAction, 6), composer, 0, 0);
        Function0 playOrPause = () -> onAction.invoke(playing ? PauseAction.INSTANCE : PlayAction.INSTANCE);
        // Only this control is attached to the focus requester, and its size arguments (56, 40)
        // are larger than the others' (48, 32).
        PlayerComposables.PlayerControl(null, playing ? "Pause" : "Play", focusRequester.attach(b0.j_2.b, composer), 56, null, null, null, null, null, 0L, 40, playOrPause, composer, 0, 0);
        PlayerComposables.PlayerControl(null, "Skip forward", b0.j_2.b, 48, null, null, null, null, null, 0L, 32, new SelectOptionAction(onAction, 7), composer, 0, 0);
        PlayerComposables.PlayerOverlay(state, b0.j_2.b, 48, null, null, null, null, null, G.f.a(4), 0L, new z.H_2(4, 2, 4, 2), null, null, "Quality", 0L, 32, onAction, composer, 0, 0);
        PlayerComposables.PlayerControl(null, "Settings", b0.j_2.b, 48, null, null, null, null, null, 0L, 32, new SelectOptionAction(onAction, 5), composer, 0, 0);
        composer.p(true);
        P.n0_2 scope = composer.r();
        // composer.r() may return null, and the lambda holding every argument is stored only when
        // it does not.
        if (scope != null) {
            scope.d = new ScreenContentLambda(state, focusRequester, modifier, onAction, changed);
        }
    }
}
