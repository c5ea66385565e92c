/*
 * Calls a link list composable again with the held LinkSelectionState and modifier. Kind 0 goes to
 * LinkComposables.DubbedLinksList, and any other kind goes to SoftSubLinksList.
 */
package app.compose;

import kotlin.Unit;

import app.links.LinkSelectionState;
import app.linkui.LinkComposables;
import kotlin.jvm.functions.Function2;

public final class PlayerActionLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final LinkSelectionState state;
    public final b0.m_2 modifier;

    public PlayerActionLambda(LinkSelectionState state, b0.m_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.n_2 composer = (P.n_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // The last argument always comes from P.b_2.A(1); the changed value given to the
                // constructor is not stored and plays no part.
                int recompositionId = P.b_2.A(1);
                LinkComposables.DubbedLinksList(state, modifier, composer, recompositionId);
                break;
            }
            default: {
                int recompositionId2 = P.b_2.A(1);
                LinkComposables.SoftSubLinksList(state, modifier, composer, recompositionId2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
