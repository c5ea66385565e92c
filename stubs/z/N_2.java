// Compose stand-in: RowScope, the receiver of content composed inside it.
package z;

public final class N_2 {
    public static final N_2 INSTANCE = new N_2();
}
