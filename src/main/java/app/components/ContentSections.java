package app.components;

import app.altlinks.AltLinkSelectionState;
import app.altui.AltLinkWidgets;
import app.compose.ComposeLambda;
import app.util.UiHelpers;
import kotlin.jvm.functions.Function1;

public final class ContentSections {
    /** The episode server list: the title, the tabs and the shown tab's servers. */
    public static void DetailSection(AltLinkSelectionState state, b0.m_2 modifier, Function1 onEvent, P.n_2 composer, int changed) {
        composer.V(2087468406);
        A0.k_2 column = new A0.k_2("Column");
        column.modifier = modifier;
        composer.X();
        composer.startNode(column);
        TextRows.TitleRow(state.episode.title, null, null, composer, 0);
        AltLinkWidgets.AltLinkTypeSelector(state, b0.j_2.b, onEvent, composer, 0);
        UiHelpers.AnimatedStateContent(state, b0.j_2.b, s.F_2.b(null, 3), s.F_2.c(null, 3), composer, 0);
        composer.p(true);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(state, modifier, onEvent, 1);
        }
    }

    /** navigation-compose's owners provider of an entry (no owners to provide here): the content. */
    public static void SwipeSection(app.swipe.SwipeState entry, Y.c_2 holder, X.d_2 content, P.n_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
