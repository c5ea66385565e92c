/*
 * Draws a small caption line with the given modifier and style, the same way TextRows draws its
 * lines. The ComposeBlock it stores uses kind 3, where TitleRow and SubtitleRow use 1 and 2.
 */
package app.labels;

import app.compose.ComposeBlock;

public final class Labels {
    /** A small caption line. */
    public static void CaptionText(String text, b0.m_2 modifier, K0.T_2 style, P.n_2 composer, int changed) {
        composer.V(150011022);
        u3.f0_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeBlock(text, modifier, style, changed, 3);
        }
    }
}
