/*
 * Calls a link-type selector again with the captured state, modifier, callback and flags. Kind 0
 * passes a LinkSelectionState to Widgets.LinkTypeSelector, and any other kind passes an
 * AltLinkSelectionState to AltLinkWidgets.AltLinkTypeSelector. The composer comes from the first
 * argument, and the result is Unit.INSTANCE.
 */
package app.compose;

import kotlin.Unit;

import app.altlinks.AltLinkSelectionState;
import app.altui.AltLinkWidgets;
import app.links.LinkSelectionState;
import app.widgets.Widgets;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object owner;
    public final b0.m_2 modifier;
    public final Function1 callback;
    public final int flags;

    public ContentLambda(Object owner, b0.m_2 modifier, Function1 callback, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.modifier = modifier;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                LinkSelectionState linkSelectionState = (LinkSelectionState) owner;
                P.n_2 composer = (P.n_2) obj;
                ((Integer) obj2).intValue();
                // The lowest bit of flags is forced on before P.b_2.A, so flags 6 becomes 7.
                int recompositionId = P.b_2.A(flags | 1);
                Widgets.LinkTypeSelector(linkSelectionState, modifier, callback, composer, recompositionId);
                return Unit.INSTANCE;
            }
            default: {
                AltLinkSelectionState altLinkSelectionState = (AltLinkSelectionState) owner;
                P.n_2 composer2 = (P.n_2) obj;
                ((Integer) obj2).intValue();
                int recompositionId2 = P.b_2.A(flags | 1);
                AltLinkWidgets.AltLinkTypeSelector(altLinkSelectionState, modifier, callback, composer2, recompositionId2);
                return Unit.INSTANCE;
            }
        }
    }
}
