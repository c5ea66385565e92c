// Compose stand-in: ColumnKt: a(arrangement, alignment, ...) is columnMeasurePolicy.
package z;

public final class r_2 {
    public static s_2 a(b_2 verticalArrangement, b0.c_2 horizontalAlignment, P.n_2 composer, int changed) {
        return new s_2();
    }
}
