// Compose stand-in: MeasurePolicy; its class tells the printed node whether it is a Row, Column or
// Box (no layout maths here).
package y0;

public interface C_2 {
}
