/*
 * Holds three untyped slots, handler, state and source, whose meaning depends on kind; invoke
 * casts them to the types each branch needs. Kinds 0 to 3 pass them to a screen composable
 * together with the composer. Kind 4 reads its first argument as a Float and launches a
 * SwipeAnimation coroutine. Any other kind renders home content from a HomeViewModel, an H_2 value
 * and a state holder read through getValue. The constructors differ only in parameter order, and
 * the second one fixes kind at 2.
 */
package app.compose;

import kotlin.Function;
import kotlin.Unit;

import P.R0_2;
import P.S_2;

import app.altlinks.AltLinkSelectionState;
import app.components.ContentSections;
import app.home.HomeAction;
import app.home.HomeViewModel;
import app.home.model.HomeUiState;
import app.links.LinkSelectionState;
import app.options.OptionsState;
import app.screens.LinkScreens;
import app.swipe.SwipeState;
import app.swipe.anim.SwipeAnimation;
import app.swipe.ui.ControlsKt;
import app.swipe.text.UiText;
import app.util.UiHelpers;
import app.widgets.Widgets;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import t.c0_2;

import z.H_2;

// Composable lambda shared by several call sites; kind selects which one runs.
// Kind 4 instead launches an animation coroutine with the given float.
public final class ComposeLambda implements Function2<Object, Object, Object> {

    /**
     * Chooses the branch in invoke. If kind does not match the slot types, invoke fails with
     * ClassCastException.
     */
    public final int kind;

    public final Object source;

    public final Object handler;

    public final Object state;

    public ComposeLambda(Object handler, Object state, Function source, int flags, int kind) {
        this.kind      = kind;
        this.handler   = handler;
        this.state     = state;
        this.source    = source;
    }

    /**
     * The argument order differs from the field order: the Function1 goes to source and the
     * Function2 goes to handler, matching the casts in the kind 2 branch.
     */
    public ComposeLambda(Function1 source, Function2 handler, OptionsState state, int flags) {
        this.kind      = 2;
        this.handler   = handler;
        this.state     = state;
        this.source    = source;
    }

    public ComposeLambda(Object handler, Object state, Object source, int kind) {
        this.kind      = kind;
        this.handler   = handler;
        this.state     = state;
        this.source    = source;
    }

    @Override
    public final Object invoke(Object composer, Object state) {
        switch (this.kind) {
            case 0: {
                P.n_2 composer1 = (P.n_2)composer;
                Widgets.LinkSelectionPanel((LinkSelectionState)this.handler, (b0.m_2)this.state, (Function1)this.source, composer1, P.b_2.A(1));
                return Unit.INSTANCE;
            }
            case 1: {
                P.n_2 composer1 = (P.n_2)composer;
                ContentSections.DetailSection((AltLinkSelectionState)this.handler, (b0.m_2)this.state, (Function1)this.source, composer1, P.b_2.A(1));
                return Unit.INSTANCE;
            }
            case 2: {
                P.n_2 composer1 = (P.n_2)composer;
                LinkScreens.OptionsScreen((Function1)this.source, (Function2)this.handler, (OptionsState)this.state, composer1, P.b_2.A(1));
                return Unit.INSTANCE;
            }
            case 3: {
                P.n_2 composer1 = (P.n_2)composer;
                // SwipeSection receives P.b_2.A(385), while the other screen branches pass
                // P.b_2.A(1).
                ContentSections.SwipeSection((SwipeState)this.handler, (Y.c_2)this.state, (X.d_2)this.source, composer1, P.b_2.A(385));
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope)this.handler;
                c0_2 animatable = (c0_2)this.state;
                SwipeState swipeState = (SwipeState)this.source;
                // For kind 4 the first argument is a Float, not a composer. Each invoke launches a
                // new coroutine in scope and returns without waiting for it.
                float f = (Float)composer;
                // EmptyCoroutineContext adds nothing to the context, so the animation runs in the
                // scope's own context and starts under CoroutineStart.DEFAULT.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SwipeAnimation(f, animatable, swipeState, null));
                return Unit.INSTANCE;
            }
            default: {
                HomeViewModel viewModel = (HomeViewModel)this.handler;
                H_2 padding            = (H_2)this.state;
                R0_2 uiState           = (R0_2)this.source;
                P.n_2 composer1        = (P.n_2)composer;
                int i = (Integer)state;
                // For example, i = 2 gives (2 & 3) == 2, so the second argument is false, and i =
                // 3 gives 3, which differs from 2, so it is true.
                if (composer1.K(i & 1, (i & 3) != 2)) {
                    UiText primaryMessage = ((HomeUiState)uiState.getValue()).primaryMessage;
                    S_2 empty = P.j_2.a;
                    // A non-null primaryMessage takes precedence. secondaryMessage is checked only
                    // when primaryMessage is null, and BitmapRow shows content only when both are
                    // null.
                    if (primaryMessage != null) {
                        composer1.T(864359745);
                        UiText primaryMessage2 = ((HomeUiState)uiState.getValue()).primaryMessage;
                        // A new HomeAction(viewModel, 0) is built only when i(viewModel) returns
                        // true or H returns the P.j_2.a marker, and it is then passed to e0.
                        // Otherwise the object that H returned is reused as the action.
                        boolean changed = composer1.i(viewModel);
                        Object action = composer1.H();
                        if (changed || action == empty) {
                            action = new HomeAction(viewModel, 0);
                            composer1.e0(action);
                        }
                        ControlsKt.LabeledRow(primaryMessage2, null, null, 0L, 0L, null, 0, 0L, null, (Function0)action, composer1, 0, 510);
                        composer1.p(false);
                    } else {
                        // Each path that skips a message row still calls T and then p(false) with
                        // the same key before it continues.
                        composer1.T(861735750);
                        composer1.p(false);
                        if (((HomeUiState)uiState.getValue()).secondaryMessage != null) {
                            composer1.T(864777253);
                            UiText secondaryMessage = ((HomeUiState)uiState.getValue()).secondaryMessage;
                            boolean changed = composer1.i(viewModel);
                            Object action = composer1.H();
                            if (changed || action == empty) {
                                // The secondary message row uses HomeAction kind 1, while the
                                // primary message row uses kind 0.
                                action = new HomeAction(viewModel, 1);
                                composer1.e0(action);
                            }
                            ControlsKt.LabeledRow(secondaryMessage, null, null, 0L, 0L, null, 0, 0L, null, (Function0)action, composer1, 0, 510);
                            composer1.p(false);
                        } else {
                            composer1.T(861735750);
                            composer1.p(false);
                            // The BitmapRow modifier is built by applying the H_2 value through
                            // a_2.e to c_2.c.
                            UiHelpers.BitmapRow(((HomeUiState)uiState.getValue()).content,
                                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c, padding),
                                    composer1, 0);
                        }
                    }
                } else {
                    // When K returns false, N is called and nothing else runs.
                    composer1.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
