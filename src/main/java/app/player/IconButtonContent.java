/*
 * Content lambda for an icon button that draws the held painter with its label and color when the
 * composer check passes, and otherwise calls N. The icon's size modifier is built from weight.
 */
package app.player;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import u3.G_2;

public final class IconButtonContent implements Function3<Object, Object, Object, Object> {
    public final float weight;
    public final n0.b_2 painter;
    public final String label;
    public final long color;

    public IconButtonContent(float weight, n0.b_2 painter, String label, long color) {
        this.weight = weight;
        this.painter = painter;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        z.p_2 scope = (z.p_2) p1;
        P.n_2 composer = (P.n_2) p2;
        int flags = (Integer) p3;
        Intrinsics.checkNotNullParameter(scope, "$this$IconButton");
        // This is the same check as in the other content lambdas: flags 16 makes the second
        // argument false, and 17 makes it true.
        if (composer.K(flags & 1, (flags & 0x11) != 16)) {
            // The weight applies only to the icon modifier, which starts from the plain base
            // modifier.
            b0.m_2 iconModifier = androidx.compose.foundation.layout.c_2.g(b0.j_2.b, weight);
            G_2.a(painter, label, iconModifier, color, composer, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
