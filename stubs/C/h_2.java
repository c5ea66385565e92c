// Compose stand-in: LazyGridScope (the LazyVerticalGrid content); c holds the item intervals,
// composeItems composes every item into the current node.
package C;

public final class h_2 {
    public final C8.i c = new C8.i();

    public void composeItems(P.n_2 composer) {
        c.composeItems(composer, j_2.INSTANCE);
    }
}
