package com.google.android.gms.internal.measurement;

import app.compose.ActionLambda;
import app.player.VideoPlayerViewModel;
import app.player.PlayerViewFactory;
import app.player.SubtitleStyleComposable;
import app.player.SubtitleStyler;
import app.subtitle.SubtitleBackgroundColor;
import app.subtitle.SubtitleTextColor;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import player.links.ComposeContentLambda;

/** Shared static helpers; the library ones hand on to the real jar or the Compose stand-in. */
public final class e2_2 {
    /** An image from a URL (the app's image composable), recorded by its URL. */
    public static void a(String url, b0.m_2 modifier, i0.G_2 shape, y0.j_2 contentScale, float alpha, long placeholder, P.n_2 composer, int changed) {
        composer.V(1630117492);
        coil3.compose.SingletonAsyncImageKt.AsyncImage(url, url, modifier == null ? b0.j_2.b : modifier, composer);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(url, modifier, shape, contentScale, alpha, placeholder, changed, 0);
        }
    }

    /** tv-material Button: a focusable "Button" node with its click, its content in a RowScope. */
    public static void b(Function0 onClick, b0.m_2 modifier, u3.j_2 scale, u3.g_2 glow, u3.k_2 shape, u3.e_2 colors,
            u3.d_2 border, X.d_2 content, P.n_2 composer, int changed, int defaults) {
        A0.k_2 node = new A0.k_2("Button");
        node.onClick = onClick;
        node.focusable = true;
        composer.node(node, modifier, content, z.N_2.INSTANCE);
    }

    /** KeyEvent.type: 2 for key down, 1 for key up, 0 otherwise. */
    public static int B(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** Observes events: each event of flow goes to onEvent while the caller stays composed. */
    public static void g(Flow flow, Function1 onEvent, P.n_2 composer, int changed) {
        composer.V(-1427830531);
        P.b_2.f(composer, new EventCollector(flow, onEvent, null), flow);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContentLambda(changed, 6, flow, onEvent);
        }
    }

    /**
     * The player's view: a PlayerView showing the view model's player, its subtitles in the given
     * colour, size and background, styled again whenever they change.
     */
    public static void h(SubtitleTextColor subtitleColor, float subtitleFontSize, SubtitleBackgroundColor subtitleBackgroundColor, VideoPlayerViewModel viewModel, b0.m_2 modifier, P.n_2 composer, int changed) {
        composer.V(-336401772);
        Object playerView = composer.H();
        if (playerView == P.j_2.a) {
            playerView = P.b_2.t(null);
            composer.e0(playerView);
        }
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(
                new PlayerViewFactory(viewModel, subtitleColor, subtitleBackgroundColor, subtitleFontSize, (P.W_2) playerView),
                modifier != null ? modifier : androidx.compose.foundation.layout.c_2.c,
                new SubtitleStyler(subtitleColor, subtitleBackgroundColor, subtitleFontSize), composer);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SubtitleStyleComposable(subtitleColor, subtitleFontSize, subtitleBackgroundColor, viewModel, modifier, changed);
        }
    }

    /** g's effect: collects the flow, handing each value to onEvent. */
    private static final class EventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
        private final Flow flow;
        private final Function1 onEvent;
        private int label;

        EventCollector(Flow flow, Function1 onEvent, Continuation continuation) {
            super(2, continuation);
            this.flow = flow;
            this.onEvent = onEvent;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((EventCollector) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Continuation create(Object value, Continuation continuation) {
            return new EventCollector(flow, onEvent, continuation);
        }

        @Override
        public Object invokeSuspend(Object result) {
            if (label == 0) {
                label = 1;
                Object collected = flow.collect((value, continuation) -> onEvent.invoke(value), this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            return Unit.INSTANCE;
        }
    }
}
