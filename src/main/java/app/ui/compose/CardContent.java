/*
 * Body for a Card that shows a season's name as a single text element. The footer Season supplies
 * the text, and the stored padding values are applied to a base modifier before a further c_2.l
 * step with argument 3. The int shape and the T_2 colors go into fixed argument slots, and the
 * remaining text arguments are passed as 0, null or false.
 */
package app.ui.compose;

import K0.T_2;

import kotlin.jvm.functions.Function3;

import app.media.Season;

import kotlin.jvm.internal.Intrinsics;
import u3.f0_2;

import kotlin.Unit;

import z.H_2;

public final class CardContent implements Function3<Object, Object, Object, Object> {
    public final Season footer;
    public final H_2 modifier;
    public final int shape;
    public final T_2 colors;

    public CardContent(Season season, H_2 paddingValues, int shape, T_2 colors) {
        this.footer = season;
        this.modifier = paddingValues;
        this.shape = shape;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        z.t_2 columnScope = (z.t_2)scope;
        P.n_2 composer = (P.n_2)composerArg;
        int changed = (Integer)changedArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Example: changed = 16 gives composer.K(0, false), since 16 & 0x11 is exactly 16, while
        // changed = 0 gives composer.K(0, true). When K returns false, only composer.N runs and no
        // text is emitted.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            f0_2.b(this.footer.seasonName, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.e(b0.j_2.b, this.modifier), 3), 0L, 0L, null, 0L, null, 0L, 0, false, this.shape, 0, null, this.colors, composer, 0, 0, 57340);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
