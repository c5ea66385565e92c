// Compose stand-in: SaveableStateHolder (nothing is saved across processes here).
package Y;

public final class c_2 {
}
