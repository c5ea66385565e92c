/*
 * Draws the movie link selector's lists. AnimatedLinkSection switches content on state.linkType.
 * DubbedLinksList and SoftSubLinksList both build a lazy column through linkList and differ only
 * in the kind they pass: 0 for dubbed, 1 for soft-sub. The two item functions forward every
 * argument to LinkScreens unchanged.
 */
package app.linkui;

import android.content.Context;

import app.compose.AnimatedContentLambda;
import app.compose.AnimatedContentRenderer;
import app.compose.LazyListBuilder;
import app.compose.PlayerActionLambda;
import app.compose.ScreenContentLambda;
import app.links.LinkSelectionState;
import app.media.MovieDubbedLink;
import app.media.MovieSoftSubLink;
import app.media.VideoQuality;
import app.screens.LinkScreens;

import K0.T_2;

import kotlin.jvm.functions.Function1;
import z.H_2;

public final class LinkComposables {
    /** The shown tab's links; a change of tab switches the list with the given transitions. */
    public static void AnimatedLinkSection(LinkSelectionState state, b0.m_2 modifier, s.K_2 enter, s.L_2 exit, P.n_2 composer, int changed) {
        composer.V(-1520391874);
        // Only state.linkType is passed as the switched value. AnimatedContentRenderer gets the
        // whole state and modifier to draw the list, and enter and exit go into
        // AnimatedContentLambda; "links" is the label.
        androidx.compose.animation.a_2.a(state.linkType, modifier, new AnimatedContentLambda(enter, exit, 0), null, "links", null,
                new X.d_2(-1170380093, new AnimatedContentRenderer(state, modifier, 0), true), composer, 0);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(state, modifier, enter, exit, changed, 0);
        }
    }

    /** The movie's dubbed links, one item each; choosing one plays the dubbed links. */
    public static void DubbedLinksList(LinkSelectionState state, b0.m_2 modifier, P.n_2 composer, int changed) {
        composer.V(470251640);
        // Kind 0 is the only thing that sets this list apart from SoftSubLinksList, which passes 1
        // to the same linkList.
        linkList(state, modifier, 0, composer);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            // PlayerActionLambda takes the same kind numbers: 0 here and 1 in SoftSubLinksList.
            scope.d = new PlayerActionLambda(state, modifier, changed, 0);
        }
    }

    /** The movie's soft-sub links, one item each; choosing one plays the soft-sub links. */
    public static void SoftSubLinksList(LinkSelectionState state, b0.m_2 modifier, P.n_2 composer, int changed) {
        composer.V(-1839562201);
        linkList(state, modifier, 1, composer);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerActionLambda(state, modifier, changed, 1);
        }
    }

    private static void linkList(LinkSelectionState state, b0.m_2 modifier, int kind, P.n_2 composer) {
        // The context is read once from the composition and handed to LazyListBuilder together
        // with the kind and the state.
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        B.h_2.show("LazyColumn", modifier, new LazyListBuilder(kind, state, context), composer);
    }

    /** LinkScreens.DubbedLinkItem under this name. */
    public static void DubbedLinkItem(MovieDubbedLink link, b0.m_2 modifier, u3.t_2 shape, u3.n_2 colors, u3.s_2 scale, u3.p_2 border, u3.m_2 glow,
            H_2 padding, VideoQuality quality, String title, T_2 style, Function1 onQuality, P.n_2 composer, int changed) {
        // Every argument, changed included, passes through unchanged, so callers of either name
        // get the same item.
        LinkScreens.DubbedLinkItem(link, modifier, shape, colors, scale, border, glow, padding, quality, title, style, onQuality, composer, changed);
    }

    /** LinkScreens.SoftSubLinkItem under this name. */
    public static void SoftSubLinkItem(MovieSoftSubLink link, b0.m_2 modifier, u3.t_2 shape, u3.n_2 colors, u3.s_2 scale, u3.p_2 border, u3.m_2 glow,
            H_2 padding, VideoQuality quality, String title, T_2 style, Function1 onQuality, P.n_2 composer, int changed) {
        LinkScreens.SoftSubLinkItem(link, modifier, shape, colors, scale, border, glow, padding, quality, title, style, onQuality, composer, changed);
    }
}
