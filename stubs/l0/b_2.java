// Stand-in for Compose's GraphicsLayer; only a type here.
package l0;

public final class b_2 {
}
