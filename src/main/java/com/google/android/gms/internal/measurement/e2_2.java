package com.google.android.gms.internal.measurement;

import java.util.List;

/** Shared static helpers; the library ones hand on to the real jar or the Compose stand-in. */
public final class e2_2 {
    public static List F(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List E(int element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** An image from a URL (the app's image composable), recorded by its URL. */
    public static void a(String url, b0.m_2 modifier, i0.G_2 shape, y0.j_2 contentScale, float alpha, long placeholder, P.n_2 composer, int changed) {
        coil3.compose.SingletonAsyncImageKt.AsyncImage(url, url, modifier == null ? b0.j_2.b : modifier, composer);
    }

    /** tv-material Button: a focusable "Button" node with its click, its content in a RowScope. */
    public static void b(T7.a_2 onClick, b0.m_2 modifier, u3.j_2 scale, u3.g_2 glow, u3.k_2 shape, u3.e_2 colors,
            u3.d_2 border, X.d_2 content, P.n_2 composer, int changed, int defaults) {
        A0.k_2 node = new A0.k_2("Button");
        node.onClick = onClick;
        node.focusable = true;
        if (modifier != null) {
            node.modifier = modifier;
        }
        composer.X();
        composer.startNode(node);
        content.d(z.N_2.INSTANCE, composer, 0);
        composer.p(true);
    }

    /** KeyEvent.type: 2 for key down, 1 for key up, 0 otherwise. */
    public static int B(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
