// Compose stand-in: RowKt: a(arrangement, alignment, ...) is rowMeasurePolicy.
package z;

public final class L_2 {
    public static M_2 a(c_2 horizontalArrangement, b0.d_2 verticalAlignment, P.n_2 composer, int changed) {
        return new M_2();
    }
}
