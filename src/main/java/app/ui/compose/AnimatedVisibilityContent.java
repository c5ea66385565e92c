/*
 * Body for an AnimatedVisibility block, where kind chooses one of two renderings of the same
 * stored VideoContent, padding values and modifier. With kind 0, content must be a MutableState: a
 * ToggleFlagAction that sets it to TRUE is kept in the composer and passed as the callback of
 * PlayerWidgets.VideoContentPanel. With any other kind, content must be a Function2, which becomes
 * the slot of SeriesComponents.VideoContentSection. Either path throws ClassCastException if
 * content has the wrong type, and both return Unit.
 */
package app.ui.compose;

import P.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import components.SeriesComponents;

import app.media.VideoContent;

import kotlin.jvm.internal.Intrinsics;
import s.AnimatedVisibilityScope;

import kotlin.Unit;

import widgets.PlayerWidgets;

import z.H_2;

public final class AnimatedVisibilityContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Holds the VideoContent given as the season constructor argument; exitTransition and label
     * likewise hold the padding values and the modifier.
     */
    public final VideoContent enterTransition;
    public final H_2 exitTransition;
    public final b0.m_2 label;
    public final Object content;

    public AnimatedVisibilityContent(VideoContent season, H_2 paddingValues, b0.m_2 modifier, Object value, int kind) {
        this.kind = kind;
        this.enterTransition = season;
        this.exitTransition = paddingValues;
        this.label = modifier;
        this.content = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                MutableState flag = (MutableState)this.content;
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope)scope;
                P.n_2 composer = (P.n_2)composerArg;
                ((Integer)changed).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The callback is rebuilt only when composer.g reports a change for the flag or
                // composer.H yields the P.j_2.a marker; otherwise the instance stored by an
                // earlier composer.e0 call is reused.
                boolean flagChanged = composer.g(flag);
                Object remembered = composer.H();
                if (flagChanged || remembered == P.j_2.a) {
                    remembered = new ToggleFlagAction(flag, 1);
                    composer.e0(remembered);
                }
                PlayerWidgets.VideoContentPanel(0, composer, (Function0)remembered, this.label, this.enterTransition, this.exitTransition);
                return Unit.INSTANCE;
            }
            default: 
        }
        Function2 function2 = (Function2)this.content;
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope)scope;
        P.n_2 composer = (P.n_2)composerArg;
        ((Integer)changed).getClass();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The long and flags arguments are fixed at 0L and 0 here, while ScaffoldContent kind 0
        // passes its stored long and computed flags to the same call.
        SeriesComponents.VideoContentSection(this.enterTransition, this.exitTransition, this.label, 0L, function2, composer, 0);
        return Unit.INSTANCE;
    }
}
