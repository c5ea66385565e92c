// Compose stand-in: Arrangement.Vertical (no layout maths here).
package z;

public interface b_2 {
}
