/*
 * Holds the composables of the movie link selector plus small text helpers. LinkSelectionPanel
 * opens a column holding the movie's background image, its title, the LinkTypeSelector tabs and
 * the animated link section, all read from one LinkSelectionState. LinkTypeSelector makes one card
 * for each LinkType. A card is selected when its type equals state.linkType, and a click sends
 * that type's ordinal through onEvent. SeasonChip forwards unchanged to SeasonItem, while
 * TitleText and StyledLabel each put a single text call around their arguments.
 */
package app.widgets;

import app.compose.ActionLambda;
import app.compose.CardContentLambda2;
import app.compose.ComposeLambda;
import app.compose.ContentLambda;
import app.compose.ScreenContentLambda;
import app.compose.SelectOptionAction;
import app.links.LinkSelectionState;
import app.links.LinkType;
import app.linkui.LinkComposables;
import app.media.Season;
import coil3.compose.SingletonAsyncImageKt;
import components.SeriesComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Widgets {
    /** The movie link selector's tabs, the shown one selected; choosing one sends LinkTypeSelected. */
    public static void LinkTypeSelector(LinkSelectionState state, b0.m_2 modifier, Function1 onEvent, P.n_2 composer, int changed) {
        composer.V(1848279317);
        // The row node takes the caller's modifier. Every tab node opened in the loop sits inside
        // it until the closing p(true).
        A0.k_2 row = new A0.k_2("Row");
        row.modifier = modifier;
        composer.X();
        composer.startNode(row);
        // Tabs follow LinkType's declaration order, and each one is keyed by its ordinal.
        for (LinkType linkType : LinkType.values()) {
            composer.T(linkType.ordinal());
            A0.k_2 tab = new A0.k_2("Card");
            // The action carries the ordinal, not the enum, so reordering LinkType changes which
            // number each tab sends and keys on.
            tab.onClick = new SelectOptionAction(onEvent, linkType.ordinal());
            // At most one tab is selected. If state.linkType is null, no tab is selected.
            tab.selected = linkType == state.linkType;
            composer.X();
            composer.startNode(tab);
            // The card content is invoked right here inside the tab node, with paddings 16, 8, 16,
            // 8.
            new CardContentLambda2(linkType, new z.H_2(16, 8, 16, 8), null, 0).invoke(z.t_2.INSTANCE, composer, 0);
            // p(true) closes the tab node and p(false) closes the ordinal group, in that order.
            composer.p(true);
            composer.p(false);
        }
        // Closes the Row node only after all tabs are added.
        composer.p(true);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(state, modifier, onEvent, changed, 0);
        }
    }

    /** The movie link selector: the movie's background and title, the tabs and the shown tab's links. */
    public static void LinkSelectionPanel(LinkSelectionState state, b0.m_2 modifier, Function1 onEvent, P.n_2 composer, int changed) {
        composer.V(-302148577);
        A0.k_2 column = new A0.k_2("Column");
        column.modifier = modifier;
        composer.X();
        composer.startNode(column);
        String title = state.movieLinksData.title;
        // The content description is the title with a prefix. For a title "Dune" it reads
        // "Background: Dune".
        SingletonAsyncImageKt.AsyncImage(state.movieLinksData.backgroundUrl, "Background: " + title, b0.j_2.b, composer);
        // A maxLines of Integer.MAX_VALUE puts no line limit on the title.
        TitleText(title, null, null, null, Integer.MAX_VALUE, composer, 0);
        // The tabs get the default modifier, not the panel's, and share the panel's onEvent.
        LinkTypeSelector(state, b0.j_2.b, onEvent, composer, 0);
        // Uses the same enter and exit pair, s.F_2.b(null, 3) and s.F_2.c(null, 3), that
        // VideoPlayerScreen falls back to when it gets no transitions.
        LinkComposables.AnimatedLinkSection(state, b0.j_2.b, s.F_2.b(null, 3), s.F_2.c(null, 3), composer, 0);
        composer.p(true);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(state, modifier, onEvent, 0);
        }
    }

    /** A season chip (the season row's item): SeasonItem. */
    public static void SeasonChip(Season season, boolean selected, b0.m_2 modifier, i0.G_2 shape, u3.t_2 style1, u3.n_2 style2, u3.s_2 style3, u3.p_2 style4, u3.c_2 style5, u3.m_2 style6, z.H_2 padding, K0.T_2 textStyle, int maxLines, Function0 onClick, P.n_2 composer, int changed) {
        // Every argument is passed on in the same order.
        SeriesComponents.SeasonItem(season, selected, modifier, shape, style1, style2, style3, style4, style5, style6, padding, textStyle, maxLines, onClick, composer, changed);
    }

    /** A title line. */
    public static void TitleText(String title, b0.m_2 modifier, z.H_2 padding, K0.T_2 style, int maxLines, P.n_2 composer, int changed) {
        composer.V(1262207932);
        u3.f0_2.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, maxLines, 0, null, style, composer, 0, 0, 64510);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(title, modifier, padding, style, maxLines, changed);
        }
    }

    /** A short label on a badge, such as the rating. */
    public static void StyledLabel(float alpha, int changed, long color, K0.T_2 style, P.n_2 composer, b0.m_2 modifier, i0.G_2 shape, String text) {
        composer.V(-1316244217);
        A0.k_2 badge = new A0.k_2("Badge");
        composer.X();
        composer.startNode(badge);
        // The label is held to one line and drawn in the given color.
        u3.f0_2.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 0, 0, 64506);
        composer.p(true);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(alpha, changed, color, style, modifier, shape, text);
        }
    }
}
