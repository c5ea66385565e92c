/*
 * Stores the arguments for one of three composable calls and replays them when invoked with a
 * composer. Kind 0 calls e2_2.a, kind 1 calls BackgroundImage, and any other kind calls
 * Widgets.StyledLabel. The input field is cast without a check, so its type must match the kind.
 * The second constructor fixes kind at 2, which sends its T_2 style down the StyledLabel branch.
 */
package app.compose;

import app.widgets.BackgroundImageKt;
import kotlin.Unit;

import K0.T_2;

import app.widgets.Widgets;

import com.google.android.gms.internal.measurement.e2_2;

import i0.G_2;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2<Object, Object, Object> {

    public final int kind;

    public final String tag;
    public final b0.m_2 modifier;
    public final G_2 color;

    // y0.j_2 for kinds 0 and 1, K0.T_2 for kind 2
    public final Object input;

    public final float value;
    public final long seed;

    /**
     * tag, modifier, color, input, value and seed are kept unchanged for replay, and kind chooses
     * the branch in invoke.
     */
    public ActionLambda(String tag, b0.m_2 modifier, G_2 color, y0.j_2 input, float value, long seed, int flags, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.modifier = modifier;
        this.color = color;
        this.input = input;
        this.value = value;
        this.seed = seed;
    }

    public ActionLambda(float value, int n, long seed, T_2 style, b0.m_2 modifier, G_2 color, String tag) {
        this.kind = 2;
        this.modifier = modifier;
        this.tag = tag;
        this.input = style;
        this.seed = seed;
        this.value = value;
        this.color = color;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                y0.j_2 input = (y0.j_2)this.input;
                P.n_2 composer = (P.n_2)first;
                e2_2.a(this.tag, this.modifier, this.color, input, this.value, this.seed, composer, P.b_2.A(49));
                return Unit.INSTANCE;
            }
            case 1: {
                y0.j_2 input2 = (y0.j_2)this.input;
                P.n_2 composer2 = (P.n_2)first;
                BackgroundImageKt.BackgroundImage(this.tag, this.modifier, this.color, input2, this.value, this.seed, composer2, P.b_2.A(49));
                return Unit.INSTANCE;
            }
            default: {
                T_2 style = (T_2)this.input;
                P.n_2 composer3 = (P.n_2)first;
                // StyledLabel receives the same stored values in a different order, with value
                // first and tag last.
                Widgets.StyledLabel(this.value, P.b_2.A(1), this.seed, style, composer3, this.modifier, this.color, this.tag);
                return Unit.INSTANCE;
            }
        }
    }
}
