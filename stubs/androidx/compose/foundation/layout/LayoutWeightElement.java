// Compose stand-in: the row/column weight modifier element (no layout maths here).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements b0.m_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
