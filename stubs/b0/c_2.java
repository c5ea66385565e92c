// Compose stand-in: Alignment.Horizontal (no layout maths here).
package b0;

public interface c_2 {
}
