// Compose stand-in: RectangleShape's class (not drawn here).
package B5;

public final class C_2 implements i0.G_2 {
}
