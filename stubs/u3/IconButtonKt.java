// Compose stand-in: tv-material IconButton: records a focusable "IconButton" node with its click, its
// content in a BoxScope.
package u3;

import kotlin.jvm.functions.Function0;

public final class IconButtonKt {
    public static void IconButton(Function0 onClick, b0.m_2 modifier, j_2 scale, g_2 glow, k_2 shape, e_2 colors,
            d_2 border, X.d_2 content, P.n_2 composer) {
        A0.k_2 node = new A0.k_2("IconButton");
        node.onClick = onClick;
        node.focusable = true;
        composer.node(node, modifier, content, z.p_2.INSTANCE);
    }
}
