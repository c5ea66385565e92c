/*
 * Draws one line of text with the given modifier and style. TitleRow and SubtitleRow make the same
 * drawing call and differ only in their group number and in the kind, 1 or 2, of the ComposeBlock
 * that keeps their text, modifier, style and changed; Labels.CaptionText uses kind 3.
 */
package app.components;

import app.compose.ComposeBlock;

public final class TextRows {
    /** A title line. */
    public static void TitleRow(String text, b0.m_2 modifier, K0.T_2 style, P.n_2 composer, int changed) {
        composer.V(600394061);
        u3.f0_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeBlock(text, modifier, style, changed, 1);
        }
    }

    /** A line under a title. */
    public static void SubtitleRow(String text, b0.m_2 modifier, K0.T_2 style, P.n_2 composer, int changed) {
        composer.V(131213415);
        u3.f0_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeBlock(text, modifier, style, changed, 2);
        }
    }
}
