// Compose stand-in: LazyListScope (the LazyColumn/LazyRow content); b holds the item intervals,
// composeItems composes every item into the current node.
package B;

public final class h_2 {
    public final C8.i b = new C8.i();

    public void composeItems(P.n_2 composer) {
        b.composeItems(composer, c_2.INSTANCE);
    }
}
