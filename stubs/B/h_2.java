// Compose stand-in: LazyListScope (the LazyColumn/LazyRow content); b holds the item intervals.
package B;

public final class h_2 {
    public final C8.i b = new C8.i();
}
