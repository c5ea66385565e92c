/*
 * Calls one of six composables again from captured values, passing on the composer from the first
 * argument. The constructor used fixes the kind: the PlayerState form gives 4, the String form
 * gives 3, and the general form takes the kind as its last argument. Each branch casts owner,
 * state and content to the types its target expects, so a mismatched value throws
 * ClassCastException on the first invoke.
 */
package app.compose;

import kotlin.Unit;

import K0.T_2;

import android.graphics.Bitmap;

import app.altlinks.AltLinkSelectionState;
import app.links.LinkSelectionState;
import app.linkui.LinkComposables;
import app.media.VideoContent;
import app.playerstate.PlayerState;
import app.playerui.PlayerScreens;
import app.util.UiHelpers;
import app.videoui.VideoScreens;
import app.widgets.Widgets;

import i0.G_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s.K_2;
import s.L_2;

import z.H_2;

// Restart lambda for several composables; kind selects which one is called again.
public final class ScreenContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Holds the first value each target takes, by kind: a LinkSelectionState,
     * AltLinkSelectionState, VideoContent, String title, PlayerState or Bitmap.
     */
    public final Object owner;
    public final Object state;
    public final b0.m_2 modifier;
    public final Object content;
    /**
     * In every kind except 3, flags is passed on with its lowest bit forced on. In kind 3 it goes
     * to TitleText as a plain argument.
     */
    public final int flags;

    /**
     * This constructor always gives kind 4, the player content, with a g0.o_2 state and a Function1
     * callback.
     */
    public ScreenContentLambda(PlayerState owner, g0.o_2 state, b0.m_2 modifier, Function1 content, int flags) {
        this.kind = 4;
        this.owner = owner;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    /**
     * This form serves kinds 0, 1, 2 and the default. Arguments must match the casts of that kind
     * in g; for example, kind 2 needs VideoContent, H_2 and Function0.
     */
    public ScreenContentLambda(Object owner, b0.m_2 modifier, Object state, Object content, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    /**
     * The changed argument is not stored; flags is kept for TitleText.
     */
    public ScreenContentLambda(String owner, b0.m_2 modifier, H_2 state, T_2 content, int flags, int changed) {
        this.kind = 3;
        this.owner = owner;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                LinkSelectionState linkSelectionState = (LinkSelectionState) owner;
                K_2 movie = (K_2) state;
                L_2 content = (L_2) this.content;
                // flags | 1 forces the lowest bit before P.b_2.A, so flags 0 gives 1 and flags 5
                // stays 5.
                int flags = this.flags | 1;
                P.n_2 composer = (P.n_2) obj;
                ((Integer) obj2).intValue();
                int recompositionId = P.b_2.A(flags);
                LinkComposables.AnimatedLinkSection(linkSelectionState, modifier, movie, content, composer, recompositionId);
                break;
            }
            case 1: {
                AltLinkSelectionState altLinkSelectionState = (AltLinkSelectionState) owner;
                K_2 movie2 = (K_2) state;
                L_2 content2 = (L_2) this.content;
                int flags2 = this.flags | 1;
                P.n_2 composer2 = (P.n_2) obj;
                ((Integer) obj2).intValue();
                int recompositionId2 = P.b_2.A(flags2);
                UiHelpers.AnimatedStateContent(altLinkSelectionState, modifier, movie2, content2, composer2, recompositionId2);
                break;
            }
            case 2: {
                VideoContent uiData = (VideoContent) owner;
                H_2 screenState = (H_2) state;
                Function0 onBack = (Function0) content;
                int flags3 = this.flags | 1;
                P.n_2 composer3 = (P.n_2) obj;
                ((Integer) obj2).intValue();
                int recompositionId3 = P.b_2.A(flags3);
                // VideoContentScreen takes its arguments in a different order: the recompute value
                // comes first, and uiData and the H_2 come last.
                VideoScreens.VideoContentScreen(recompositionId3, composer3, onBack, modifier, uiData, screenState);
                break;
            }
            case 3: {
                String title = (String) owner;
                H_2 padding = (H_2) state;
                T_2 scaffoldState = (T_2) this.content;
                P.n_2 composer4 = (P.n_2) obj;
                ((Integer) obj2).intValue();
                // Kind 3 passes P.b_2.A(1) regardless of flags, and hands flags itself to
                // TitleText between the T_2 and the composer.
                int recompositionId4 = P.b_2.A(1);
                Widgets.TitleText(title, modifier, padding, scaffoldState, flags, composer4, recompositionId4);
                break;
            }
            case 4: {
                PlayerState playerState = (PlayerState) owner;
                g0.o_2 playerContentState = (g0.o_2) state;
                Function1 onAction = (Function1) content;
                int flags4 = this.flags | 1;
                P.n_2 composer5 = (P.n_2) obj;
                ((Integer) obj2).intValue();
                int recompositionId5 = P.b_2.A(flags4);
                // The g0.o_2 from the PlayerState constructor goes second, right after the
                // PlayerState.
                PlayerScreens.PlayerContent(playerState, playerContentState, modifier, onAction, composer5, recompositionId5);
                break;
            }
            default: {
                // Any kind below 0 or above 4 reaches this branch, which needs a Bitmap owner, a
                // G_2 state and a String content.
                Bitmap bitmap = (Bitmap) owner;
                G_2 scaffoldState2 = (G_2) state;
                String description = (String) content;
                int flags5 = this.flags | 1;
                P.n_2 composer6 = (P.n_2) obj;
                ((Integer) obj2).intValue();
                int recompositionId6 = P.b_2.A(flags5);
                UiHelpers.BitmapImage(bitmap, modifier, scaffoldState2, description, composer6, recompositionId6);
                break;
            }
        }
        // Unit.INSTANCE is returned whatever the kind.
        return Unit.INSTANCE;
    }
}
