/*
 * Draws the episode server list's tab row: one card for each AltLinkType, in enum order. The card
 * for state.type is marked selected, and each card's click is a SelectOptionAction built around
 * onEvent.
 */
package app.altui;

import app.altlinks.AltLinkSelectionState;
import app.altlinks.AltLinkType;
import app.compose.CardContentLambda2;
import app.compose.ContentLambda;
import app.compose.SelectOptionAction;
import kotlin.jvm.functions.Function1;

public final class AltLinkWidgets {
    /** The episode server list's tabs, the shown one selected; choosing one sends AltLinkTypeSelected. */
    public static void AltLinkTypeSelector(AltLinkSelectionState state, b0.m_2 modifier, Function1 onEvent, P.n_2 composer, int changed) {
        composer.V(-1199427260);
        A0.k_2 row = new A0.k_2("Row");
        row.modifier = modifier;
        composer.X();
        composer.startNode(row);
        // values() keeps declaration order, so DUBBED's card comes first and SUBTITLE's second; a
        // new constant would add a card with no change here.
        for (AltLinkType type : AltLinkType.values()) {
            composer.T(type.ordinal());
            A0.k_2 tab = new A0.k_2("Card");
            // The number given is 2 plus the ordinal, so DUBBED's card passes 2 and SUBTITLE's
            // passes 3.
            tab.onClick = new SelectOptionAction(onEvent, 2 + type.ordinal());
            // Only the card whose type equals state.type is selected; a null state.type leaves
            // every card unselected.
            tab.selected = type == state.type;
            composer.X();
            composer.startNode(tab);
            new CardContentLambda2(type, new z.H_2(16, 8, 16, 8), null, 1).invoke(z.t_2.INSTANCE, composer, 0);
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(state, modifier, onEvent, changed, 1);
        }
    }
}
