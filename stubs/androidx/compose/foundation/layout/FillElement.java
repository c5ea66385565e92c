// Compose stand-in: the fill-size modifier element (no layout maths here).
package androidx.compose.foundation.layout;

public final class FillElement implements b0.m_2 {
}
