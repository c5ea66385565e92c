/*
 * Builds an episode's server screen and its parts. EpisodeServersScreen decodes the route's JSON
 * links into an EpisodeInfo, picks the first tab and keeps the selection in a state that tab
 * events replace. DubbedServerList and SoftSubServerList share serverList and differ only in the
 * mode they pass to ServerListBuilder. PrimaryButton and SecondaryButton likewise share button and
 * differ only in the kind given to CardContentLambda.
 */
package ui;

import android.content.Context;

import app.altlinkevent.AltLinkTypeSelected;
import app.altlinks.AltLinkSelectionState;
import app.altlinks.AltLinkType;
import app.components.ContentSections;
import app.compose.CardContentLambda;
import app.media.SeriesEpisodeLinksData;
import app.navigation.routes.EpisodeServersRoute;
import app.video.launch.ComposableLambda;
import app.video.launch.PlayerScreenLambda;
import app.video.launch.ServerListBuilder;

import episode.EpisodeInfo;

import K0.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

import z.H_2;

public final class EpisodeComponents {
    /**
     * An episode's server list (the route's links): the dubbed tab first when the episode has dubbed
     * links, else the soft-sub tab when it has soft-sub links; a chosen tab is shown.
     */
    public static void EpisodeServersScreen(EpisodeServersRoute route, P.n_2 composer, int changed) {
        composer.V(-634925311);
        // Decoding and the tab choice run only inside this branch; on passes that skip it, the
        // state comes from composer.H(), so route.links is not decoded again.
        Object remembered = composer.H();
        if (remembered == P.j_2.a) {
            SeriesEpisodeLinksData links =
                    (SeriesEpisodeLinksData) Json.Default.decodeFromString(SeriesEpisodeLinksData.Companion.serializer(), route.links);
            EpisodeInfo episode = new EpisodeInfo(route.title, new EpisodeInfo.Links(links.episodeDubbedLinks, links.episodeSoftSubLinks));
            // Dubbed is chosen whenever it has a link, and an episode with no links at all still
            // gets DUBBED; for example dubbed (null, null, null, "") with soft-sub ("", 720p,
            // null, 360p) yields SUBTITLE, as the server-list test expects.
            AltLinkType type = links.episodeDubbedLinks.hasAnyLink() ? AltLinkType.DUBBED
                    : links.episodeSoftSubLinks.hasAnyLink() ? AltLinkType.SUBTITLE : AltLinkType.DUBBED;
            remembered = P.b_2.t(new AltLinkSelectionState(episode, type));
            composer.e0(remembered);
        }
        P.W_2 state = (P.W_2) remembered;
        Function1 onEvent = event -> {
            // Only the tab is replaced; the episode decoded once above is carried into each new
            // state.
            AltLinkSelectionState current = (AltLinkSelectionState) state.getValue();
            state.setValue(new AltLinkSelectionState(current.episode, ((AltLinkTypeSelected) event).type));
            return Unit.INSTANCE;
        };
        ContentSections.DetailSection((AltLinkSelectionState) state.getValue(), b0.j_2.b, onEvent, composer, 0);
        composer.r();
    }

    /** The episode's dubbed servers, one for each of its dubbed links. */
    public static void DubbedServerList(EpisodeInfo episode, b0.m_2 modifier, P.n_2 composer, int changed) {
        composer.V(-1091745640);
        // Mode 0 tells ServerListBuilder to list the dubbed links; SoftSubServerList passes 1.
        serverList(episode, modifier, 0, composer);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerScreenLambda(episode, modifier, changed, 0);
        }
    }

    /** The episode's soft-sub servers, one for each of its soft-sub links. */
    public static void SoftSubServerList(EpisodeInfo episode, b0.m_2 modifier, P.n_2 composer, int changed) {
        composer.V(1209377417);
        serverList(episode, modifier, 1, composer);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerScreenLambda(episode, modifier, changed, 1);
        }
    }

    private static void serverList(EpisodeInfo episode, b0.m_2 modifier, int mode, P.n_2 composer) {
        // The Android Context comes from the composition locals, and ServerListBuilder receives it
        // together with mode and episode.
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        B.h_2.show("LazyColumn", modifier, new ServerListBuilder(mode, episode, context), composer);
    }

    /** A dubbed server: a card with its text. */
    public static void PrimaryButton(String text, b0.m_2 modifier, u3.t_2 shape, u3.n_2 colors, u3.s_2 scale, u3.p_2 border, u3.m_2 glow,
            H_2 padding, T_2 style, Function0 onClick, P.n_2 composer, int changed) {
        composer.V(-1745125212);
        button(text, modifier, padding, style, onClick, 0, composer);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda(text, modifier, shape, colors, scale, border, glow, padding, style, onClick, changed, 0);
        }
    }

    /** A soft-sub server: a card with its text. */
    public static void SecondaryButton(String text, b0.m_2 modifier, u3.t_2 shape, u3.n_2 colors, u3.s_2 scale, u3.p_2 border, u3.m_2 glow,
            H_2 padding, T_2 style, Function0 onClick, P.n_2 composer, int changed) {
        composer.V(1297744205);
        button(text, modifier, padding, style, onClick, 1, composer);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda(text, modifier, shape, colors, scale, border, glow, padding, style, onClick, changed, 1);
        }
    }

    private static void button(String text, b0.m_2 modifier, H_2 padding, T_2 style, Function0 onClick, int kind, P.n_2 composer) {
        // Each button is a Card node whose onClick is the caller's callback; its content, built by
        // CardContentLambda from padding, text, style and kind, is what tells a dubbed card from a
        // soft-sub one.
        A0.k_2 card = new A0.k_2("Card");
        card.onClick = onClick;
        composer.node(card, modifier, X.e_2.e(-1120593570, new CardContentLambda(padding, text, style, kind), composer), z.t_2.INSTANCE);
    }
}
