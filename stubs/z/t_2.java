// Compose stand-in: ColumnScope, the receiver of content composed inside it.
package z;

public final class t_2 {
    public static final t_2 INSTANCE = new t_2();
}
