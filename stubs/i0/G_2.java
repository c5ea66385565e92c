// Compose stand-in: Shape (nothing is drawn here).
package i0;

public interface G_2 {
}
