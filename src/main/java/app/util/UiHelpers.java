package app.util;

import app.altlinks.AltLinkSelectionState;
import app.compose.AnimatedContentLambda;
import app.compose.AnimatedContentRenderer;
import app.compose.ScreenContentLambda;
import app.media.VideoContent;
import app.navigation.routes.VideoContentRoute;
import app.swipe.ui.ControlsKt;
import app.uistate.ScreenUiState;

import com.garnetro.filmjazabtv.R;

import d6.u0_2;

import coil3.compose.SingletonAsyncImageKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.EpisodeComponents;

public final class UiHelpers {
    /** The nullable form of the serializer: an explicit or absent value decodes as null. */
    public static p8.a_2 withCache(p8.a_2 serializer) {
        return N5.b_2.r(serializer);
    }

    /** The home row: a card a title, with its poster and name; choosing one opens its detail. */
    public static void BitmapRow(Object content, b0.m_2 modifier, P.n_2 composer, int changed) {
        composer.V(-1960716512);
        // Before the titles arrive, a progress indicator.
        if (content == null) {
            composer.T(0);
            ControlsKt.PaddedDivider(null, null, 0L, 0L, 0f, 0, composer, 0);
            composer.p(false);
            composer.r();
            return;
        }
        d3.B_2 navController = (d3.B_2) composer.k(s5.d_2.LocalNavController);
        A0.k_2 row = new A0.k_2("Row");
        row.modifier = modifier;
        composer.X();
        composer.startNode(row);
        for (VideoContent item : (List<VideoContent>) content) {
            composer.T(item.id);
            A0.k_2 card = new A0.k_2("Card");
            card.onClick = () -> {
                navController.navigate(new VideoContentRoute(item.id));
                return Unit.INSTANCE;
            };
            composer.X();
            composer.startNode(card);
            SingletonAsyncImageKt.AsyncImage(item.posterUrl, "Poster: " + item.title, b0.j_2.b, composer);
            u3.f0_2.b(item.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        composer.r();
    }

    /** A bitmap image with its description. */
    public static void BitmapImage(android.graphics.Bitmap bitmap, b0.m_2 modifier, i0.G_2 shape, String description, P.n_2 composer, int changed) {
        composer.V(-1101455960);
        A0.k_2 image = new A0.k_2("Image", description);
        image.modifier = modifier == null ? b0.j_2.b : modifier;
        composer.emit(image);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose.ScreenContentLambda(bitmap, modifier, shape, description, changed, 5);
        }
    }

    /** A list screen: its titles (BitmapRow), or progress while it loads, with Back (goBack). */
    public static void MediaLinksContent(ScreenUiState state, z.H_2 padding, b0.m_2 modifier, Function1 goBack, Function2 onNavigateToSearch, P.n_2 composer, int changed) {
        composer.V(1693716352);
        Function0 back = () -> goBack.invoke(Unit.INSTANCE);
        ControlsKt.TextButton(u0_2.L(R.string.back, composer), null, 0L, 0L, null, 0L, null, null, null, null, back, composer, 0);
        if (state.isLoading) {
            composer.T(0);
            ControlsKt.PaddedDivider(null, null, 0L, 0L, 0f, 0, composer, 0);
            composer.p(false);
        } else {
            composer.T(1);
            BitmapRow(state.items, modifier, composer, 0);
            composer.p(false);
        }
        composer.r();
    }

    /** The episode's servers of the shown tab; a change of tab switches them with the given transitions. */
    public static void AnimatedStateContent(AltLinkSelectionState state, b0.m_2 modifier, s.K_2 enter, s.L_2 exit, P.n_2 composer, int changed) {
        composer.V(-1867339407);
        androidx.compose.animation.a_2.a(state.type, modifier, new AnimatedContentLambda(enter, exit, 1), null, "servers", null,
                new X.d_2(1542436366, new AnimatedContentRenderer(state, modifier, 1), true), composer, 0);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(state, modifier, enter, exit, changed, 1);
        }
    }

    /** The dubbed tab: EpisodeComponents.DubbedServerList of the state's episode. */
    public static void ContextAwareBlock(AltLinkSelectionState state, b0.m_2 modifier, P.n_2 composer, int changed) {
        EpisodeComponents.DubbedServerList(state.episode, modifier, composer, changed);
    }

    /** The soft-sub tab: EpisodeComponents.SoftSubServerList of the state's episode. */
    public static void ContextAwareCard(AltLinkSelectionState state, b0.m_2 modifier, P.n_2 composer, int changed) {
        EpisodeComponents.SoftSubServerList(state.episode, modifier, composer, changed);
    }
}
