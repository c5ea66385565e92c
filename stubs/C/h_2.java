// Compose stand-in: LazyGridScope (the LazyVerticalGrid content); c holds the item intervals.
// show(modifier, content, composer) is LazyVerticalGrid: a "Grid" node with every item that content
// adds, each composed in its own group.
package C;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    public final C8.i c = new C8.i();

    public static void show(b0.m_2 modifier, Function1 content, P.n_2 composer) {
        A0.k_2 node = new A0.k_2("Grid");
        node.modifier = modifier == null ? b0.j_2.b : modifier;
        composer.X();
        composer.startNode(node);
        h_2 scope = new h_2();
        content.invoke(scope);
        scope.c.composeItems(composer, j_2.INSTANCE);
        composer.p(true);
    }
}
