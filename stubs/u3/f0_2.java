// Compose stand-in: tv-material Text: b(...) records a "Text" node with its string (style, colour and
// size are not drawn here); a_3 is LocalTextStyle.
package u3;

import kotlin.jvm.functions.Function1;

public final class f0_2 {
    public static final P.S0_2 a_3 = new P.S0_2(K0.T_2::new);

    public static void b(String text, b0.m_2 modifier, long color, long fontSize, N0.t_2 fontWeight, long letterSpacing,
            U0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, K0.T_2 style, P.n_2 composer, int changed, int changed1, int defaults) {
        A0.k_2 node = new A0.k_2("Text", text);
        if (modifier != null) {
            node.modifier = modifier;
        }
        composer.emit(node);
    }
}
