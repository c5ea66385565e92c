/*
 * Renders the body of an AnimatedContent block on the link screens and picks one of two
 * composables from the ordinal of the selected content type. Kind 0 takes a LinkType with a
 * LinkSelectionState target and calls LinkScreens.PrimaryLinkList or SecondaryLinkList. Any other
 * kind takes an AltLinkType with an AltLinkSelectionState target and calls
 * UiHelpers.ContextAwareBlock or ContextAwareCard. Each branch places its call between composer.T,
 * called with its own fixed key, and composer.p(false). That pairing holds on the throwing path as
 * well.
 */
package app.compose;

import kotlin.Unit;

import app.altlinks.AltLinkSelectionState;
import app.altlinks.AltLinkType;
import app.links.LinkSelectionState;
import app.links.LinkType;
import app.screens.LinkScreens;
import app.util.UiHelpers;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentRenderer implements Function4<Object, Object, Object, Object, Object> {

    public final int kind;
    // LinkSelectionState for kind 0, AltLinkSelectionState otherwise
    public final Object target;
    public final b0.m_2 modifier;

    public AnimatedContentRenderer(Object target, b0.m_2 modifier, int i) {
        this.kind     = i;
        this.target   = target;
        this.modifier = modifier;
    }

    /**
     * Kind 0 expects a LinkType and a LinkSelectionState target. Any other kind expects a
     * AltLinkType and an AltLinkSelectionState, or the casts fail.
     */
    @Override
    public final Object invoke(Object scope, Object contentType, Object composer, Object changed) {
        int kind = this.kind;
        // The changed argument is not passed on; each composable call below receives 0 as its last
        // argument.
        P.n_2 composer1 = (P.n_2)composer;
        switch (kind) {
            case 0: {
                s.k_2 scope2 = (s.k_2)scope;
                LinkType linkType = (LinkType)contentType;
                Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(linkType, "selectedVideoContentType");
                // Ordinal 0 selects PrimaryLinkList and ordinal 1 selects SecondaryLinkList. Any
                // other ordinal throws NoWhenBranchMatchedException, so a new LinkType constant
                // needs its own branch here.
                switch (linkType.ordinal()) {
                    case 0: {
                        composer1.T(974354373);
                        LinkScreens.PrimaryLinkList((LinkSelectionState)this.target, this.modifier, composer1, 0);
                        composer1.p(false);
                        break;
                    }
                    case 1: {
                        composer1.T(974358919);
                        LinkScreens.SecondaryLinkList((LinkSelectionState)this.target, this.modifier, composer1, 0);
                        composer1.p(false);
                        break;
                    }
                    default: {
                        composer1.T(974352047);
                        // p(false) is called before the throw, which keeps the T/p pairing used in
                        // every other branch.
                        composer1.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                s.k_2 scope3 = (s.k_2)scope;
                // If this branch receives a LinkType, the cast throws ClassCastException before
                // the null checks run.
                AltLinkType detailContentType = (AltLinkType)contentType;
                Intrinsics.checkNotNullParameter(scope3, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(detailContentType, "selectedVideoContentType");
                // The same ordinal rule applies to AltLinkType: 0 gives ContextAwareBlock, 1
                // gives ContextAwareCard, and anything else throws.
                switch (detailContentType.ordinal()) {
                    case 0: {
                        composer1.T(2093157352);
                        UiHelpers.ContextAwareBlock((AltLinkSelectionState)this.target, this.modifier, composer1, 0);
                        composer1.p(false);
                        break;
                    }
                    case 1: {
                        composer1.T(2093161962);
                        UiHelpers.ContextAwareCard((AltLinkSelectionState)this.target, this.modifier, composer1, 0);
                        composer1.p(false);
                        break;
                    }
                    default: {
                        composer1.T(2093154966);
                        composer1.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
