/*
 * Emits one text through u3.f0_2.b with the caller's modifier and style. It then stores a
 * ComposeBlock holding the same arguments on the scope from composer.r(), if any.
 */
package app.text;

import app.compose.ComposeBlock;

public final class TextBlocks {
    /** A heading line. */
    public static void HeaderText(String text, b0.m_2 modifier, K0.T_2 style, P.n_2 composer, int changed) {
        composer.V(664307909);
        u3.f0_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeBlock(text, modifier, style, changed, 0);
        }
    }
}
