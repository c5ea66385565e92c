// Compose stand-in: PaddingKt; e pads by PaddingValues, f by one size (no layout maths here).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static b0.m_2 e(b0.m_2 modifier, z.H_2 padding) {
        return modifier;
    }

    public static b0.m_2 f(b0.m_2 modifier, float all) {
        return modifier;
    }
}
