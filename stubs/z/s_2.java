// Compose stand-in: the Column measure policy; a node with it prints as a Column.
package z;

public final class s_2 implements y0.C_2 {
}
