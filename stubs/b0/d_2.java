// Compose stand-in: Alignment.Vertical (no layout maths here).
package b0;

public interface d_2 {
}
