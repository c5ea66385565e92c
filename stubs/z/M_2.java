// Compose stand-in: the Row measure policy; a node with it prints as a Row.
package z;

public final class M_2 implements y0.C_2 {
}
