// Compose stand-in: LazyListScope (the LazyColumn/LazyRow content); b holds the item intervals.
// show(kind, modifier, content, composer) is LazyColumn / LazyRow: a node of that kind with every
// item that content adds, each composed in its own group.
package B;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    public final C8.i b = new C8.i();

    public static void show(String kind, b0.m_2 modifier, Function1 content, P.n_2 composer) {
        A0.k_2 node = new A0.k_2(kind);
        node.modifier = modifier == null ? b0.j_2.b : modifier;
        composer.X();
        composer.startNode(node);
        h_2 scope = new h_2();
        content.invoke(scope);
        scope.b.composeItems(composer, c_2.INSTANCE);
        composer.p(true);
    }
}
