// Compose stand-in: Arrangement.HorizontalOrVertical (no layout maths here).
package z;

public interface c_2 extends b_2 {
}
