/*
 * Draws the content of a Card as a single text element that shows label in style. Its modifier is
 * built by passing b0.j_2.b to c_2.b with 1.0f and then applying the stored H_2 value through
 * a_2.e. All four kind branches run identical code, so kind does not change the output. Whether
 * anything is drawn depends on composer.K, which is given bits derived from the integer third
 * argument.
 */
package app.compose;

import kotlin.Unit;

import K0.T_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import u3.f0_2;

import z.H_2;

public final class CardContentLambda implements Function3<Object, Object, Object, Object> {

    public final int kind;
    public final H_2 shape;
    public final String label;
    public final T_2 style;

    public CardContentLambda(H_2 shape, String label, T_2 style, int i) {
        this.kind  = i;
        this.shape = shape;
        this.label = label;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object state) {
        int kind = this.kind;
        // state is unboxed from Integer, so a null or non-Integer third argument throws before any
        // branch runs.
        int input = (Integer)state;
        switch (kind) {
            case 0: {
                z.t_2 cardScope = (z.t_2)scope;
                P.n_2 composer1 = (P.n_2)composer;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // K receives bit 0 of input, plus whether bits 0 and 4 together differ from
                // exactly 16. For example, input 16 gives 16 & 0x11 = 16, so the flag is false,
                // and input 17 gives 17, so the flag is true with bit 0 equal to 1.
                if (composer1.K(input & 1, (input & 0x11) != 16)) {
                    b0.m_2 modifier = androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.c_2.b(b0.j_2.b, 1.0f), this.shape);
                    // f0_2.b receives the label, the built modifier and style, zeros and nulls for
                    // every other parameter, and a fixed trailing mask.
                    f0_2.b(this.label, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, this.style, composer1, 0, 0, 65532);
                } else {
                    // When K returns false, only N is called and no text is emitted.
                    composer1.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.t_2 cardScope = (z.t_2)scope;
                P.n_2 composer2 = (P.n_2)composer;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer2.K(input & 1, (input & 0x11) != 16)) {
                    b0.m_2 modifier2 = androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.c_2.b(b0.j_2.b, 1.0f), this.shape);
                    f0_2.b(this.label, modifier2, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, this.style, composer2, 0, 0, 65532);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z.t_2 cardScope = (z.t_2)scope;
                P.n_2 composer3 = (P.n_2)composer;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // 17 and 0x11 are the same mask, so kinds 2 and 3 apply exactly the test used by
                // kinds 0 and 1.
                if (composer3.K(input & 1, (input & 17) != 16)) {
                    b0.m_2 modifier3 = androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.c_2.b(b0.j_2.b, 1.0f), this.shape);
                    f0_2.b(this.label, modifier3, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, this.style, composer3, 0, 0, 65532);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                z.t_2 cardScope = (z.t_2)scope;
                P.n_2 composer4 = (P.n_2)composer;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer4.K(input & 1, (input & 17) != 16)) {
                    b0.m_2 modifier4 = androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.c_2.b(b0.j_2.b, 1.0f), this.shape);
                    f0_2.b(this.label, modifier4, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, this.style, composer4, 0, 0, 65532);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
