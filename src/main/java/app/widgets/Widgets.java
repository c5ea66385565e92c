package app.widgets;

import app.compose.CardContentLambda2;
import app.compose.ComposeLambda;
import app.compose.ContentLambda;
import app.compose.SelectOptionAction;
import app.links.LinkSelectionState;
import app.links.LinkType;
import app.linkui.LinkComposables;

import coil3.compose.SingletonAsyncImageKt;

public final class Widgets {
    /** The movie link selector's tabs, the shown one selected; choosing one sends LinkTypeSelected. */
    public static void LinkTypeSelector(LinkSelectionState state, b0.m_2 modifier, T7.c_2 onEvent, P.n_2 composer, int changed) {
        composer.V(1848279317);
        A0.k_2 row = new A0.k_2("Row");
        row.modifier = modifier;
        composer.X();
        composer.startNode(row);
        for (LinkType linkType : LinkType.values()) {
            composer.T(linkType.ordinal());
            A0.k_2 tab = new A0.k_2("Card");
            tab.onClick = new SelectOptionAction(onEvent, linkType.ordinal());
            tab.selected = linkType == state.linkType;
            composer.X();
            composer.startNode(tab);
            new CardContentLambda2(linkType, new z.H_2(16, 8, 16, 8), null, 0).d(z.t_2.INSTANCE, composer, 0);
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(state, modifier, onEvent, changed, 0);
        }
    }

    /** The movie link selector: the movie's background and title, the tabs and the shown tab's links. */
    public static void LinkSelectionPanel(LinkSelectionState state, b0.m_2 modifier, T7.c_2 onEvent, P.n_2 composer, int changed) {
        composer.V(-302148577);
        A0.k_2 column = new A0.k_2("Column");
        column.modifier = modifier;
        composer.X();
        composer.startNode(column);
        String title = state.movieLinksData.title;
        SingletonAsyncImageKt.AsyncImage(state.movieLinksData.backgroundUrl, "Background: " + title, b0.j_2.b, composer);
        u3.f0_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        LinkTypeSelector(state, b0.j_2.b, onEvent, composer, 0);
        LinkComposables.AnimatedLinkSection(state, b0.j_2.b, s.F_2.b(null, 3), s.F_2.c(null, 3), composer, 0);
        composer.p(true);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(state, modifier, onEvent, 0);
        }
    }
}
