/*
 * A Function2 whose kind chooses one of four composable calls, with first to fourth holding the
 * values that call needs. Kind 0 shows a season row, kind 1 the player screen of a
 * VideoPlayerActivity, kind 2 the overlay controls, and any other kind an overlay text panel. Each
 * path casts the composer, only type-checks the change value, and places the stored modifier in
 * the argument position its target expects.
 */
package app.ui.compose;

import app.player.VideoPlayerViewModel;

import com.garnetro.filmjazabtv.feature_video_player.presentation.VideoPlayerActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import components.SeriesComponents;

import controls.ControlPanels;

import app.media.Season;

import overlay.OverlayState;

import widgets.PlayerWidgets;

import java.util.List;

import s.K_2;
import s.L_2;

import z.H_2;

import kotlin.Unit;

public final class ScreenRouter implements Function2<Object, Object, Object> {
    public final int kind;
    public final b0.m_2 modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Only kind decides which call is made; stored objects that do not match that kind fail with
     * ClassCastException in invoke.
     */
    public ScreenRouter(Object first, Object second, b0.m_2 modifier, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Reached for any kind other than 0, 1 or 2, including negative values; third must
            // hold the panel text.
            default: {
                OverlayState overlayState = (OverlayState)this.first;
                g0.o_2 focusRequester = (g0.o_2)this.second;
                String text = (String)this.third;
                Function1 function1 = (Function1)this.fourth;
                P.n_2 composer = (P.n_2)composerArg;
                ((Integer)changedArg).getClass();
                int flags = P.b_2.A(1);
                PlayerWidgets.OverlayTextPanel(overlayState, focusRequester, this.modifier, text, function1, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                OverlayState overlayState = (OverlayState)this.first;
                g0.o_2 focusRequester = (g0.o_2)this.second;
                H_2 paddingValues = (H_2)this.third;
                Function1 function1 = (Function1)this.fourth;
                P.n_2 composer = (P.n_2)composerArg;
                ((Integer)changedArg).getClass();
                int flags = P.b_2.A(1);
                // Same target as ScaffoldContent kind 1, but here the stored modifier and padding
                // values are passed instead of null.
                ControlPanels.OverlayControls(overlayState, focusRequester, this.modifier, paddingValues, function1, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                VideoPlayerActivity videoPlayerActivity = (VideoPlayerActivity)this.first;
                VideoPlayerViewModel playerViewModel = (VideoPlayerViewModel)this.second;
                K_2 enterTransition = (K_2)this.third;
                L_2 exitTransition = (L_2)this.fourth;
                P.n_2 composer = (P.n_2)composerArg;
                ((Integer)changedArg).getClass();
                int stable = VideoPlayerActivity.STABLE;
                // The other kinds pass 1 to P.b_2.A, while this one passes 49, which is 1 plus
                // 0x30.
                int flags = P.b_2.A(49);
                videoPlayerActivity.PlayerScreen(playerViewModel, this.modifier, enterTransition, exitTransition, composer, flags);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        List list = (List)this.first;
        Season season = (Season)this.second;
        H_2 paddingValues = (H_2)this.third;
        Function1 function1 = (Function1)this.fourth;
        P.n_2 composer = (P.n_2)composerArg;
        ((Integer)changedArg).getClass();
        int flags = P.b_2.A(1);
        // The list, season, modifier, padding values and callback are forwarded in that order, so
        // first must be a List and second a Season.
        SeriesComponents.SeasonRow(list, season, this.modifier, paddingValues, function1, composer, flags);
        return Unit.INSTANCE;
    }
}
