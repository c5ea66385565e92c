// Compose stand-in: BoxScope, the receiver of content composed inside it.
package z;

public final class p_2 {
    public static final p_2 INSTANCE = new p_2();
}
