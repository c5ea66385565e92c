// Compose stand-in: a tv-material card/surface style object (shape, colours, scale, border or glow;
// not drawn here).
package u3;

public final class p_2 {
}
