/*
 * Compose content for an AnimatedContent keyed on an optional UiMessage. With no message it lays
 * out the player, and with a message it shows an ErrorScreen in its place. The player path builds
 * a focusable full-size layout whose key handler sends D-pad releases to the view model. Inside
 * that layout it draws the subtitle layer from the current state's colours and size, then the
 * PlayerWrapper, whose actions go to the view model's onAction. uiState is read again on every
 * call, so each run uses the latest VideoPlayerState.
 */
package app.player;

import P.R0_2;
import P.W_2;
import P.h0_2;

import app.events.UiMessage;
import app.player.state.VideoPlayerState;
import app.playerui.PlayerComposables;
import app.screens.ErrorScreenKt;
import com.garnetro.filmjazabtv.feature_video_player.presentation.VideoPlayerActivity;
import com.google.android.gms.internal.measurement.e2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final b0.m_2 modifier;
    public final VideoPlayerViewModel viewModel;
    public final W_2 uiState;

    public PlayerContentLambda(VideoPlayerViewModel videoPlayerViewModel, b0.m_2 modifier, W_2 uiState) {
        this.viewModel = videoPlayerViewModel;
        this.modifier = modifier;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        s.k_2 scope = (s.k_2) first;
        UiMessage targetState = (UiMessage) second;
        P.n_2 composer = (P.n_2) third;
        Integer changed = (Integer) fourth;
        int ignored = VideoPlayerActivity.W;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // The two paths pass different keys to T: 118882861 for the player and 118882862 for the
        // error screen.
        if (targetState == null) {
            composer.T(118882861);
            composer.p(false);
            b0.m_2 focusable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c, null, 3);
            VideoPlayerViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.i(viewModel);
            Object keyHandler = composer.H();
            P.S_2 empty = P.j_2.a;
            // The key handler is rebuilt and handed to e0 only when composer.i reports a changed
            // view model or H returns the empty marker. Otherwise the stored handler is reused
            // across recompositions.
            if (viewModelChanged || keyHandler == empty) {
                keyHandler = new KeyEventHandler(0, viewModel);
                composer.e0(keyHandler);
            }
            b0.m_2 keyModifier = androidx.compose.ui.input.key.a_2.a(focusable, (Function1) keyHandler);
            y0.C_2 measurePolicy = z.m_2.d(b0.b_2.s, false);
            int compositeKeyHash = composer.P_3;
            h0_2 localMap = composer.m();
            b0.m_2 materialized = b0.n_2.c(composer, keyModifier);
            A0.k_2.a.getClass();
            A0.C_2 nodeFactory = A0.j_2.b;
            composer.X();
            // The branch on composer.O decides between l with the node factory and h0. Both paths
            // then apply the same measure policy, locals and modifier below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.b_2.x(composer, A0.j_2.e, measurePolicy);
            P.b_2.x(composer, A0.j_2.d, localMap);
            A0.i setCompositeKeyHash = A0.j_2.f;
            // The hash step runs only when composer.O is set or the value from H differs from
            // compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                i0.h_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.b_2.x(composer, A0.j_2.c, materialized);
            R0_2 state = this.uiState;
            e2_2.h(((VideoPlayerState) state.getValue()).subtitleColor, ((VideoPlayerState) state.getValue()).subtitleFontSize, ((VideoPlayerState) state.getValue()).subtitleBackgroundColor, viewModel, null, composer, 0);
            VideoPlayerState value = (VideoPlayerState) state.getValue();
            boolean viewModelChangedAgain = composer.i(viewModel);
            Object onAction = composer.H();
            // Same caching rule as the key handler: one method reference to onAction is kept per
            // view model instance and reused until the view model changes.
            if (viewModelChangedAgain || onAction == empty) {
                B0.s_2 reference = new B0.s_2(1, viewModel, VideoPlayerViewModel.class, "onAction",
                        "onAction(Lcom/garnetro/filmjazabtv/feature_video_player/presentation/VideoPlayerAction;)V", 0, 0,
                        3);
                composer.e0(reference);
                onAction = reference;
            }
            PlayerComposables.PlayerWrapper(value, null, 0L, (Function1) (U7.h_2) onAction, composer, 0);
            composer.p(true);
        } else {
            composer.T(118882862);
            ErrorScreenKt.ErrorScreen(targetState, this.modifier, null, 0L, 0L, null, 0, 0L, null, null, composer, 0, 1020);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
