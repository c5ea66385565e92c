package app.playerui;

import app.compose.SelectOptionAction;
import app.controls.PlayerControlsState;
import app.player.state.VideoPlayerState;
import app.player.IconButtonContent;
import app.player.IconTextButtonContent;
import app.player.PlayerControlComposable;
import app.player.PlayerOverlayComposable;
import app.player.PlayerVisibilityContent;
import app.player.PlayerWrapperComposable;
import kotlin.jvm.functions.Function1;

/** The player's control buttons and the overlay that holds them. */
public final class PlayerComposables {
    /** An icon button of the controls: its icon, described by label, sized iconSize. */
    public static void PlayerControl(n0.b_2 painter, String label, b0.m_2 modifier, float size, u3.k_2 shape, u3.e_2 colors, u3.j_2 scale, u3.g_2 glow, u3.d_2 border, long tint, float iconSize, kotlin.jvm.functions.Function0 onClick, P.n_2 composer, int changed, int defaults) {
        composer.V(-1184329426);
        u3.IconButtonKt.IconButton(onClick::invoke, androidx.compose.foundation.layout.c_2.g(modifier, size), scale, glow, shape, colors, border,
                X.e_2.e(-1184329425, new IconButtonContent(iconSize, painter, label, tint), composer), composer);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerControlComposable(painter, label, modifier, size, shape, colors, scale, glow, border, tint, iconSize, onClick::invoke, changed, defaults);
        }
    }

    /** The quality button: the quality playing beside its icon; it opens the quality panel. */
    public static void PlayerOverlay(PlayerControlsState player, b0.m_2 modifier, float size, u3.k_2 shape, u3.e_2 colors, u3.j_2 scale, u3.g_2 glow, u3.d_2 border, i0.G_2 labelShape, long labelBackground, z.H_2 labelPadding, K0.T_2 labelStyle, n0.b_2 painter, String label, long tint, float iconSize, Function1 onAction, P.n_2 composer, int changed, int changedExtra) {
        composer.V(1453250016);
        u3.IconButtonKt.IconButton(new SelectOptionAction(onAction, 4), androidx.compose.foundation.layout.c_2.g(modifier, size), scale, glow, shape, colors, border,
                X.e_2.e(1453250017, new IconTextButtonContent(player, iconSize, painter, label, tint, labelShape, labelBackground, labelPadding, labelStyle), composer), composer);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerOverlayComposable(player, modifier, size, shape, colors, scale, glow, border, labelShape, labelBackground, labelPadding, labelStyle, painter, label, tint, iconSize, onAction, changed, changedExtra);
        }
    }

    /**
     * The overlay over the player while the controls show (state n): the title, the seek bar and the
     * control buttons on a background of the given colour. Its focus requester gets the focus when it shows.
     */
    public static void PlayerWrapper(PlayerControlsState player, b0.m_2 modifier, long background, Function1 onAction, P.n_2 composer, int changed) {
        composer.V(-1532616485);
        Object focusRequester = composer.H();
        if (focusRequester == P.j_2.a) {
            focusRequester = new g0.o_2();
            composer.e0(focusRequester);
        }
        s.AnimatedVisibilityScope.show(((VideoPlayerState) player).controlsVisible, X.e_2.e(-1532616484,
                new PlayerVisibilityContent(background, player, onAction, modifier != null ? modifier : b0.j_2.b, (g0.o_2) focusRequester), composer), composer);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerWrapperComposable(player, modifier, background, onAction, changed);
        }
    }
}
