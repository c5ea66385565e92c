// Compose stand-in: LazyGridItemScope, the receiver of a grid item's content.
package C;

public final class j_2 {
    public static final j_2 INSTANCE = new j_2();
}
