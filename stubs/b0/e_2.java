// Compose stand-in: Alignment (no layout maths here).
package b0;

public interface e_2 {
}
